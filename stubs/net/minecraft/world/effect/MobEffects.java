// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * These are direct holders, not registered ones as in Minecraft.
	 */
	public static final Holder<MobEffect> STRENGTH = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0xFFC700)), HASTE = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0xD9C043));
}
