/*
 * Item that stacks to 16 and has no other behaviour.
 */
package net.mcreator.rhysterriblemod.item;

import net.minecraft.world.item.Item;

public class BasketballItemItem extends Item {
	public BasketballItemItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
