/*
 * Pathfinding mob with no behaviour of its own, registered as water ambient.
 */
package net.mcreator.rhysterriblemod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class OhioRiverFishEntity extends PathfinderMob {
	public OhioRiverFishEntity(EntityType<OhioRiverFishEntity> type, Level world) {
		super(type, world);
	}
}
