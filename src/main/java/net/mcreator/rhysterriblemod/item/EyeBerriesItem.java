/*
 * Food item giving 2 nutrition with a low saturation modifier of 0.1.
 */
package net.mcreator.rhysterriblemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EyeBerriesItem extends Item {
	public EyeBerriesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
