/*
 * Epic-rarity item that, when used on a block, summons a GOOD_GOD entity one block above it and
 * uses up one item.
 */
package net.mcreator.rhysterriblemod.item;

import net.mcreator.rhysterriblemod.init.RhysTerribleModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;

public class GodSummonItem extends Item {
	public GodSummonItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Spawns only on a server level, but the stack shrinks on both sides; clicking (5,5,5)
		// spawns at (5,6,5).
		if (context.getLevel() instanceof ServerLevel world)
			RhysTerribleModModEntities.GOOD_GOD.get().spawn(world, context.getClickedPos().above(), EntitySpawnReason.MOB_SUMMONED);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
