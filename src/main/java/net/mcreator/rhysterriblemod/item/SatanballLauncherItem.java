package net.mcreator.rhysterriblemod.item;

import net.mcreator.rhysterriblemod.entity.SatanballEntity;
import net.mcreator.rhysterriblemod.init.RhysTerribleModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SatanballLauncherItem extends Item {
	public SatanballLauncherItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		return shoot(world, entity, new SatanballEntity(RhysTerribleModModEntities.SATANBALL.get(), world));
	}

	public static InteractionResult shoot(Level world, Player entity, AbstractArrow projectile) {
		if (!world.isClientSide()) {
			projectile.setOwner(entity);
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 0f);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
