/*
 * Plain item with no behavior beyond the properties supplied at registration.
 */
package net.mcreator.rhysterriblemod.item;

import net.minecraft.world.item.Item;

public class EarthCoreItem extends Item {
	public EarthCoreItem(Item.Properties properties) {
		super(properties);
	}
}
