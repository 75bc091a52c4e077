/*
 * Armor pieces sharing one abstract base whose private constructor lets only its nested classes
 * extend it; each piece marks its properties equippable in one slot before handing them on.
 */
package net.mcreator.rhysterriblemod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class ObamiumArmorItem extends Item {
	private ObamiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ObamiumArmorItem {
		public Helmet(Item.Properties properties) {
			// Head slot; the other three pieces differ only in the slot they pass.
			super(properties.equippable(EquipmentSlot.HEAD));
		}
	}

	public static class Chestplate extends ObamiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.CHEST));
		}
	}

	public static class Leggings extends ObamiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.LEGS));
		}
	}

	public static class Boots extends ObamiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.FEET));
		}
	}
}
