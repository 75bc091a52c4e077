package net.mcreator.rhysterriblemod.entity;

import net.mcreator.rhysterriblemod.init.RhysTerribleModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GodLaserEntity extends ItemProjectileEntity {
	public GodLaserEntity(EntityType<GodLaserEntity> type, Level world) {
		super(type, world, RhysTerribleModModItems.GODS_EYE);
	}
}
