/*
 * Beneficial mob effect with a fixed colour and no custom behaviour.
 */
package net.mcreator.rhysterriblemod.potion;

import net.minecraft.world.effect.*;

public class AlcoholResistanceMobEffect extends MobEffect {
	public AlcoholResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xF2C14E);
	}
}
