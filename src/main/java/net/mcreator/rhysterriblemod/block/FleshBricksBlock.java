/*
 * Plain block with hardness and blast resistance 2, slightly tougher than the fleshstone block.
 */
package net.mcreator.rhysterriblemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshBricksBlock extends Block {
	public FleshBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}
