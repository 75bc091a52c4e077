// Stand-in for Minecraft.
package net.minecraft.core.component;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.Equippable;

public class DataComponents {
	/**
	 * These types are unregistered and have no codecs, unlike Minecraft's.
	 */
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>();
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>();
	public static final DataComponentType<Boolean> DAMAGE_RESISTANT = new DataComponentType<>();
	public static final DataComponentType<Equippable> EQUIPPABLE = new DataComponentType<>();
}
