/*
 * Sword on the netherite material with attack damage 10 and speed -2.4.
 */
package net.mcreator.rhysterriblemod.item;

import net.minecraft.world.item.*;

public class ObamaBladeItem extends Item {
	public ObamaBladeItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 10f, -2.4f));
	}
}
