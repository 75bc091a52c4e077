/*
 * Item that stacks to one and has no other behaviour.
 */
package net.mcreator.rhysterriblemod.item;

import net.minecraft.world.item.Item;

public class BarackBowbamaItem extends Item {
	public BarackBowbamaItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
