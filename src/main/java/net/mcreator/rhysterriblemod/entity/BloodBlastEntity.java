package net.mcreator.rhysterriblemod.entity;

import net.mcreator.rhysterriblemod.init.RhysTerribleModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BloodBlastEntity extends ItemProjectileEntity {
	public BloodBlastEntity(EntityType<BloodBlastEntity> type, Level world) {
		super(type, world, RhysTerribleModModItems.BLOOD_TEAR);
	}
}
