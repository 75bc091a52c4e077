package net.mcreator.rhysterriblemod.item;

import net.mcreator.rhysterriblemod.entity.ObamaBeamEntity;
import net.mcreator.rhysterriblemod.init.RhysTerribleModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BarackBowbamaItem extends Item {
	public BarackBowbamaItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		return SatanballLauncherItem.shoot(world, entity, new ObamaBeamEntity(RhysTerribleModModEntities.OBAMA_BEAM.get(), world));
	}
}
