/*
 * Food item giving 6 nutrition with a saturation modifier of 0.8.
 */
package net.mcreator.rhysterriblemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedOhioRiverFishItem extends Item {
	public CookedOhioRiverFishItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
