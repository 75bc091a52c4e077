/*
 * Plain block with hardness and blast resistance 1.5 and no behaviour beyond the base block.
 */
package net.mcreator.rhysterriblemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshstoneBlock extends Block {
	public FleshstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f));
	}
}
