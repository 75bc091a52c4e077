/*
 * Sword on the diamond material with attack damage 6 and speed -2.6.
 */
package net.mcreator.rhysterriblemod.item;

import net.minecraft.world.item.*;

public class OceansWrathItem extends Item {
	public OceansWrathItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 6f, -2.6f));
	}
}
