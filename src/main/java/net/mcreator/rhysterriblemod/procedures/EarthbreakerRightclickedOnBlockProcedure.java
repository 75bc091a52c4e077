/*
 * Gives a living entity 200 ticks of Strength at amplifier 0, only on the server side; any other
 * entity is ignored.
 */
package net.mcreator.rhysterriblemod.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class EarthbreakerRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 200));
	}
}
