/*
 * Wraps one boolean, the form the entity function interface takes as its program setting.
 */
package lv.id.bonne.animalpen.interaction.value;

public record Value( boolean value )
{
	public boolean getAsBoolean()
	{
		return value;
	}
}
