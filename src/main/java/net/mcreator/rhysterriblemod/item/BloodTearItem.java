/*
 * Plain item whose only customization is the RARE rarity, which colors its displayed name.
 */
package net.mcreator.rhysterriblemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodTearItem extends Item {
	public BloodTearItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
