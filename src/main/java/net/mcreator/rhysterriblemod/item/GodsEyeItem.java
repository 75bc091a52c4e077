/*
 * Epic-rarity item that stacks to one and has no other behaviour.
 */
package net.mcreator.rhysterriblemod.item;

import net.minecraft.world.item.*;

public class GodsEyeItem extends Item {
	public GodsEyeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
