/*
 * Hostile mob type with no behaviour of its own, behind all fourteen creature holders in the
 * entity register.
 */
package net.mcreator.rhysterriblemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CreatureEntity extends Monster {
	public CreatureEntity(EntityType<CreatureEntity> type, Level world) {
		super(type, world);
	}
}
