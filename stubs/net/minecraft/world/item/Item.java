// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.core.component.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<DataComponentType<?>, Object> components;
	private final Item craftingRemainingItem;
	public Item(Item.Properties properties) {
		components = new HashMap<>(properties.components);
		craftingRemainingItem = properties.craftingRemainingItem;
	}
	public Map<DataComponentType<?>, Object> components() { return components; }
	public Item asItem() { return this; }
	public ItemStack getCraftingRemainder() { return new ItemStack(craftingRemainingItem); }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}
	public boolean isFoil(ItemStack stack) { return false; }
	public static class Properties {
		/**
		 * These start empty, while Minecraft's properties begin with default components such as
		 * max stack size and rarity.
		 */
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();
		private Item craftingRemainingItem = Items.AIR;
		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}
		/**
		 * This ignores size, while Minecraft sets the max stack size component.
		 */
		public Properties stacksTo(int size) { return this; }
		/**
		 * This sets only max damage, while Minecraft also sets stack size 1 and damage 0.
		 */
		public Properties durability(int durability) { return component(DataComponents.MAX_DAMAGE, durability); }
		public Properties rarity(Rarity rarity) { return component(DataComponents.RARITY, rarity); }
		public Properties food(FoodProperties food) { return component(DataComponents.FOOD, food); }
		public Properties fireResistant() { return component(DataComponents.DAMAGE_RESISTANT, true); }
		public Properties craftRemainder(Item item) {
			craftingRemainingItem = item;
			return this;
		}
		/**
		 * These set durability only, while Minecraft's sword and pickaxe also add tool and attack
		 * attribute components.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
		public Properties equippable(EquipmentSlot slot) { return component(DataComponents.EQUIPPABLE, new Equippable(slot)); }
	}
}
