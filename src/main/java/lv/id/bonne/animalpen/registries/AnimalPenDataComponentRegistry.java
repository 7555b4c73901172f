/*
 * Holds one component type that lets an item stack carry a StoredMob, reached through a supplier.
 */
package lv.id.bonne.animalpen.registries;

import java.util.function.Supplier;

import lv.id.bonne.animalpen.items.component.StoredMob;

import net.minecraft.core.component.DataComponentType;

public class AnimalPenDataComponentRegistry
{
	private static final DataComponentType<StoredMob> MOB = new DataComponentType<>();

	/**
	 * Each get() returns the same MOB instance, so lookups made with it find values stored with
	 * it.
	 */
	public static final Supplier<DataComponentType<StoredMob>> MOB_COMPONENT = () -> MOB;
}
