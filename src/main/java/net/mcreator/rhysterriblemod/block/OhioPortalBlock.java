/*
 * Block with no collision whose negative strength makes it unbreakable; OhioItem is what places
 * it.
 */
package net.mcreator.rhysterriblemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OhioPortalBlock extends Block {
	public OhioPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f));
	}
}
