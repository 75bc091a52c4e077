/*
 * Plain material item whose only customization is the EPIC rarity, which colors its displayed
 * name.
 */
package net.mcreator.rhysterriblemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObamiumItem extends Item {
	public ObamiumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
