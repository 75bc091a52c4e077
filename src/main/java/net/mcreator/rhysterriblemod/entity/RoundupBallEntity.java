package net.mcreator.rhysterriblemod.entity;

import net.mcreator.rhysterriblemod.init.RhysTerribleModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RoundupBallEntity extends ItemProjectileEntity {
	public RoundupBallEntity(EntityType<RoundupBallEntity> type, Level world) {
		super(type, world, RhysTerribleModModItems.ROUNDUP_WEED_KILLER);
	}
}
