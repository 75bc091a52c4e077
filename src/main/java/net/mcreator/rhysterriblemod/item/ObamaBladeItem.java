package net.mcreator.rhysterriblemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObamaBladeItem extends Item {
	public ObamaBladeItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 10f, -2.4f));
	}
}
