package net.mcreator.rhysterriblemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class WindBallEntity extends ItemProjectileEntity {
	public WindBallEntity(EntityType<WindBallEntity> type, Level world) {
		super(type, world, Items.WIND_CHARGE);
	}
}
