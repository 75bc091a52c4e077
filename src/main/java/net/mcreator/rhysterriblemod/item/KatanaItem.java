/*
 * Sword on the diamond material with attack damage 4 and speed -2.
 */
package net.mcreator.rhysterriblemod.item;

import net.minecraft.world.item.*;

public class KatanaItem extends Item {
	public KatanaItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 4f, -2f));
	}
}
