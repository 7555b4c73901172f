/*
 * Declares a callback that acts on one mob in a server level, given the held item, a position, a
 * function name and a boolean setting, and returns a boolean.
 */
package lv.id.bonne.animalpen.processing.function.api;

import lv.id.bonne.animalpen.interaction.value.Value;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;

public interface EntityFunction
{
	interface ProcessEntityFunction
	{
		boolean processFunction( ServerLevel level, Mob animal, ItemStack gripped, BlockPos pos, String function, Value programSetting );
	}
}
