/*
 * Raw food item that restores 2 hunger.
 */
package net.mcreator.rhysterriblemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawOhioRIverFishItem extends Item {
	public RawOhioRIverFishItem(Item.Properties properties) {
		// Saturation is 2 × 0.3 × 2 = 1.2.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
