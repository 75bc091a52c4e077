/*
 * Single-stack item that places the portal block beside the clicked face, only when that space is
 * empty, and never uses up the item.
 */
package net.mcreator.rhysterriblemod.item;

import net.mcreator.rhysterriblemod.init.RhysTerribleModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class OhioItem extends Item {
	public OhioItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// Clicking the top of (9,9,9) targets (9,10,9); a second use there returns FAIL because
		// the portal now fills it.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		world.setBlock(pos, RhysTerribleModModBlocks.OHIO_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL_IMMEDIATE);
		return InteractionResult.SUCCESS;
	}
}
