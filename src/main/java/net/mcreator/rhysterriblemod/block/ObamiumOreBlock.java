/*
 * Ore block with hardness and blast resistance 5 that drops only when mined with the correct tool.
 */
package net.mcreator.rhysterriblemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObamiumOreBlock extends Block {
	public ObamiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f).requiresCorrectToolForDrops());
	}
}
