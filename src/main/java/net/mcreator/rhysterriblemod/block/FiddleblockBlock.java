/*
 * Plain block with hardness and blast resistance 1 and no behaviour of its own.
 */
package net.mcreator.rhysterriblemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FiddleblockBlock extends Block {
	public FiddleblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}
