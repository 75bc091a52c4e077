/*
 * Plain solid block whose only setting is a hardness and blast resistance of 1.
 */
package net.mcreator.rhysterriblemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClevelandBrownBlock extends Block {
	public ClevelandBrownBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}
