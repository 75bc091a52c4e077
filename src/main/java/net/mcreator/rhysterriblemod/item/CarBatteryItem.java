/*
 * Sword on the diamond material with attack damage 6 and attack speed -3.2.
 */
package net.mcreator.rhysterriblemod.item;

import net.minecraft.world.item.*;

public class CarBatteryItem extends Item {
	public CarBatteryItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 6f, -3.2f));
	}
}
