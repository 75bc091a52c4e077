package net.mcreator.rhysterriblemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class UnspeakableHorrorEntity extends Monster {
	public UnspeakableHorrorEntity(EntityType<UnspeakableHorrorEntity> type, Level world) {
		super(type, world);
	}
}
