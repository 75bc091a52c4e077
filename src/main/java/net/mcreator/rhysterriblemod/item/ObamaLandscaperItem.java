/*
 * Defines a netherite-tier shovel whose durability is removed at startup through a
 * default-component event. It keeps ShovelItem's right-click path-making.
 */
package net.mcreator.rhysterriblemod.item;

import net.mcreator.rhysterriblemod.init.RhysTerribleModModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class ObamaLandscaperItem extends ShovelItem {
	/**
	 * Mining speed 15, the highest of these tools. The 0 durability only feeds MAX_DAMAGE, which
	 * handleToolDamage removes.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 15f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rhys_terrible_mod:obama_landscaper_repair_items")));

	public ObamaLandscaperItem(Item.Properties properties) {
		// Damage 5 plus base 1 gives 6. Speed -3 against the base of 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 5, -3f, properties);
	}

	// Removing max damage makes the tool unbreakable
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Only the OBAMA_LANDSCAPER entry is changed. The event handler runs for every item's
		// defaults but touches just this one.
		event.modify(RhysTerribleModModItems.OBAMA_LANDSCAPER.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
