package net.mcreator.rhysterriblemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public abstract class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	private final ItemLike item;

	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world, ItemLike item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(item);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
