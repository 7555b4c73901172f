/*
 * Pairs an entity type string with a saved NBT tag; of() only calls the constructor.
 */
package lv.id.bonne.animalpen.items.component;

import net.minecraft.nbt.CompoundTag;

public record StoredMob( String entityType, CompoundTag tag )
{
	public static StoredMob of( String entityType, CompoundTag tag )
	{
		return new StoredMob( entityType, tag );
	}
}
