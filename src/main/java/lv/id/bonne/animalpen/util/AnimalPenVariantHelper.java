/*
 * Captures a mob's saved state by calling saveWithoutId on a new empty CompoundTag.
 */
package lv.id.bonne.animalpen.util;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Mob;

public class AnimalPenVariantHelper
{
	public static CompoundTag saveMob( Mob mob )
	{
		return mob.saveWithoutId( new CompoundTag() );
	}
}
