// Minecraft stand-in.
package net.minecraft.world.entity.animal.sheep;

import net.minecraft.world.entity.Mob;

public class Sheep extends Mob
{
	public void setSheared( boolean sheared )
	{
		// Only stores a map entry; Minecraft keeps this flag in synced entity data.
		data.put( "Sheared", sheared );
	}
}
