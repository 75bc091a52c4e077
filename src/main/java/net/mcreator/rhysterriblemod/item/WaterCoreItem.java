/*
 * Plain item that always shows the enchantment glint.
 */
package net.mcreator.rhysterriblemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WaterCoreItem extends Item {
	public WaterCoreItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true gives the glint even without any enchantments.
		return true;
	}
}
