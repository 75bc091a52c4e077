package net.mcreator.rhysterriblemod.item;

import net.mcreator.rhysterriblemod.entity.BasketballEntity;
import net.mcreator.rhysterriblemod.init.RhysTerribleModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BasketballItemItem extends Item {
	public BasketballItemItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!entity.getAbilities().instabuild)
			entity.getItemInHand(hand).shrink(1);
		return SatanballLauncherItem.shoot(world, entity, new BasketballEntity(RhysTerribleModModEntities.BASKETBALL.get(), world));
	}
}
