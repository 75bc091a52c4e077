package net.mcreator.rhysterriblemod.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OhioPortalBlock extends Block {
	public static final ResourceKey<Level> OHIO = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("rhys_terrible_mod", "ohio"));

	public OhioPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f));
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		if (world instanceof ServerLevel level) {
			ServerLevel destination = level.getServer().getLevel(OHIO.equals(level.dimension()) ? Level.OVERWORLD : OHIO);
			if (destination != null)
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), false);
		}
	}
}
