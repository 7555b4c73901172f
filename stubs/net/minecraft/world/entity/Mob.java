// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;

public class Mob
{
	protected final CompoundTag data = new CompoundTag();

	/**
	 * Copies only the stub's data map, whereas Minecraft writes the entity's full state.
	 */
	public CompoundTag saveWithoutId( CompoundTag tag )
	{
		tag.putAll( data );
		return tag;
	}
}
