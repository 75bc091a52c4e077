/*
 * Item that stacks to one and has no other behaviour.
 */
package net.mcreator.rhysterriblemod.item;

import net.minecraft.world.item.Item;

public class SatanballLauncherItem extends Item {
	public SatanballLauncherItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
