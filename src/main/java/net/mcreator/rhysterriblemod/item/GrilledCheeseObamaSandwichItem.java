/*
 * Epic-rarity food that restores a full hunger bar of 20 and can be eaten even when not hungry.
 */
package net.mcreator.rhysterriblemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrilledCheeseObamaSandwichItem extends Item {
	public GrilledCheeseObamaSandwichItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 20 × 100 × 2 = 4000. The player's saturation
		// is still capped by their food level.
		super(properties.rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(20).saturationModifier(100f).alwaysEdible().build()));
	}
}
