package net.mcreator.rhysterriblemod.item;

import net.mcreator.rhysterriblemod.entity.RoundupBallEntity;
import net.mcreator.rhysterriblemod.init.RhysTerribleModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RoundupWeedKillerItem extends Item {
	public RoundupWeedKillerItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		return SatanballLauncherItem.shoot(world, entity, new RoundupBallEntity(RhysTerribleModModEntities.ROUNDUP_BALL.get(), world));
	}
}
