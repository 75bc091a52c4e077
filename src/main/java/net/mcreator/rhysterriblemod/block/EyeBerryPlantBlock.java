/*
 * Block that entities pass through and that breaks instantly, with no other behaviour.
 */
package net.mcreator.rhysterriblemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyeBerryPlantBlock extends Block {
	public EyeBerryPlantBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
