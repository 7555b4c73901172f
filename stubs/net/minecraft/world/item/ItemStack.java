// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;

import net.minecraft.core.component.DataComponentType;

public class ItemStack
{
	/**
	 * Has no item defaults, so get sees only values set here, unlike Minecraft's stacks.
	 */
	private final HashMap<DataComponentType<?>, Object> components = new HashMap<>();

	public <T> T get( DataComponentType<T> type )
	{
		return ( T ) components.get( type );
	}

	/**
	 * Returns nothing, whereas Minecraft's set returns the previous value.
	 */
	public <T> void set( DataComponentType<T> type, T value )
	{
		components.put( type, value );
	}
}
