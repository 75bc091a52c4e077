/*
 * Arrow-based projectile that shows an item fixed at creation: getItem wraps it in a new one-item
 * stack each call, and the default pickup item is empty.
 */
package net.mcreator.rhysterriblemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;

public class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	private final ItemLike item;

	public ItemProjectileEntity(EntityType<ItemProjectileEntity> type, Level world, ItemLike item) {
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
