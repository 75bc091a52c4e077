/*
 * Defines a sword item whose stats come from a diamond-tier tool material repaired with items from
 * a mod tag.
 */
package net.mcreator.rhysterriblemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AquamarineFoilItem extends Item {
	/**
	 * Durability 1861, mining speed 7, no damage bonus, enchantability 12. Blocks tagged as
	 * needing more than diamond drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1861, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rhys_terrible_mod:aquamarine_foil_repair_items")));

	public AquamarineFoilItem(Item.Properties properties) {
		// Attack damage 5 plus the player's base of 1 gives 6. An attack speed of -3 against the
		// base of 4 gives 1 swing per second.
		super(properties.sword(TOOL_MATERIAL, 5, -3f));
	}
}
