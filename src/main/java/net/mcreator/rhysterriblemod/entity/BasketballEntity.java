package net.mcreator.rhysterriblemod.entity;

import net.mcreator.rhysterriblemod.init.RhysTerribleModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BasketballEntity extends ItemProjectileEntity {
	public BasketballEntity(EntityType<BasketballEntity> type, Level world) {
		super(type, world, RhysTerribleModModItems.BASKETBALL_ITEM);
	}
}
