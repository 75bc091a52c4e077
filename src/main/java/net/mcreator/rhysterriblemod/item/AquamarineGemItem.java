/*
 * Plain item whose only customization is the RARE rarity, which colors its displayed name.
 */
package net.mcreator.rhysterriblemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquamarineGemItem extends Item {
	public AquamarineGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
