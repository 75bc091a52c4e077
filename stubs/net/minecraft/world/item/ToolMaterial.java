// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * The repair tags are null here, unlike Minecraft's.
	 */
	public static final ToolMaterial DIAMOND = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10, null), NETHERITE = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 4f, 15, null);
}
