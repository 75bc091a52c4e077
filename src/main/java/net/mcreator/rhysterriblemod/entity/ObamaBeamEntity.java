package net.mcreator.rhysterriblemod.entity;

import net.mcreator.rhysterriblemod.init.RhysTerribleModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ObamaBeamEntity extends ItemProjectileEntity {
	public ObamaBeamEntity(EntityType<ObamaBeamEntity> type, Level world) {
		super(type, world, RhysTerribleModModItems.OBAMIUM);
	}
}
