/*
 * Defines a netherite-tier, fire-resistant pickaxe with two hooks into mod procedures: one fires
 * when it is used on a block, the other every inventory tick while it is held in the main hand. It
 * always renders with the enchantment glint.
 */
package net.mcreator.rhysterriblemod.item;

import javax.annotation.Nullable;

import net.mcreator.rhysterriblemod.procedures.EarthbreakerRightclickedOnBlockProcedure;
import net.mcreator.rhysterriblemod.procedures.EarthbreakerToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class EarthbreakerItem extends Item {
	/**
	 * Durability 3000, mining speed 12, enchantability 22. Only blocks tagged as beyond netherite
	 * tier fail to drop.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rhys_terrible_mod:earthbreaker_repair_items")));

	public EarthbreakerItem(Item.Properties properties) {
		// Damage 3+1 gives 4, and speed -3+4 gives 1 swing per second. fireResistant keeps the
		// dropped item from burning in fire or lava.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f).fireResistant());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The vanilla result is discarded. The procedure always runs and the method always reports
		// SUCCESS, even when getPlayer() is null, which the procedure receives as is.
		super.useOn(context);
		EarthbreakerRightclickedOnBlockProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// equipmentSlot is null for ordinary inventory slots, so the tick procedure only runs
		// while the item sits in the main hand.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			EarthbreakerToolInHandTickProcedure.execute(entity);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true shows the glint whether or not the stack is enchanted.
		return true;
	}
}
