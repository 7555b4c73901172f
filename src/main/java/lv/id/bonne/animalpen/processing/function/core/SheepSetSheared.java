/*
 * Sets a sheep's sheared flag from a program setting, then saves the changed sheep back into the
 * held item's stored mob component, keeping its entity type.
 */
package lv.id.bonne.animalpen.processing.function.core;

import lv.id.bonne.animalpen.interaction.value.Value;
import lv.id.bonne.animalpen.items.component.StoredMob;
import lv.id.bonne.animalpen.processing.function.api.EntityFunction;
import lv.id.bonne.animalpen.registries.AnimalPenDataComponentRegistry;
import lv.id.bonne.animalpen.util.AnimalPenVariantHelper;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.sheep.Sheep;
import net.minecraft.world.item.ItemStack;

public class SheepSetSheared implements EntityFunction.ProcessEntityFunction
{
	@Override
	public boolean processFunction( ServerLevel level, Mob animal, ItemStack gripped, BlockPos pos, String function, Value programSetting )
	{
		// Any other mob, or a null setting, returns false and leaves the sheep and item unchanged.
		if ( ( animal instanceof Sheep sheep ) && ( programSetting != null ) )
		{
			sheep.setSheared( programSetting.getAsBoolean() );

			// Store the updated sheep state back into the held item's mob component.
			StoredMob currentMob = gripped.get( AnimalPenDataComponentRegistry.MOB_COMPONENT.get() );
			// Saved after setSheared, so the tag reflects the new sheared state.
			CompoundTag newTag = AnimalPenVariantHelper.saveMob( animal );
			// Only the tag is replaced; the entity type comes from the existing component.
			gripped.set( AnimalPenDataComponentRegistry.MOB_COMPONENT.get(), StoredMob.of( currentMob.entityType(), newTag ) );

			return true;
		}

		return false;
	}
}
