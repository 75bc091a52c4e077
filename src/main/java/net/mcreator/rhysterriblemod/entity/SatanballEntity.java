package net.mcreator.rhysterriblemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SatanballEntity extends ItemProjectileEntity {
	public SatanballEntity(EntityType<SatanballEntity> type, Level world) {
		super(type, world, Items.FIRE_CHARGE);
	}
}
