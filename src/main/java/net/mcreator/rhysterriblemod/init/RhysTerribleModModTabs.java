/*
 * Fills creative-mode tabs with this mod's items and blocks by reacting to NeoForge's tab-building
 * event. It also holds a DeferredRegister for the mod's own creative tabs under the
 * "rhys_terrible_mod" namespace. The handler reads the items from RhysTerribleModModItems and the
 * blocks from RhysTerribleModModBlocks, so those registries must already be filled when a tab is
 * built. Each event covers one tab. Its key picks which branch adds entries.
 */
package net.mcreator.rhysterriblemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RhysTerribleModModTabs {
	/**
	 * A DeferredRegister only creates its entries once its register method has been called with
	 * the mod event bus. Any tab added here depends on that call.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rhys_terrible_mod");

	/**
	 * Called once per tab being built. Because the event names a single tab, at most one branch of
	 * the else-if chain runs per call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which relies on the vanilla CreativeModeTabs constants
		// being the same ResourceKey instances the event returns.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Each get() resolves a registered holder. The order of accept calls is the order the
			// entries appear in the tab, so add new items where they should show.
			tabData.accept(RhysTerribleModModItems.SATANBALL_LAUNCHER.get());
			tabData.accept(RhysTerribleModModItems.KATANA.get());
			tabData.accept(RhysTerribleModModItems.OCEANS_WRATH.get());
			tabData.accept(RhysTerribleModModItems.AQUAMARINE_ARMOR_HELMET.get());
			tabData.accept(RhysTerribleModModItems.AQUAMARINE_ARMOR_CHESTPLATE.get());
			tabData.accept(RhysTerribleModModItems.AQUAMARINE_ARMOR_LEGGINGS.get());
			tabData.accept(RhysTerribleModModItems.AQUAMARINE_ARMOR_BOOTS.get());
			tabData.accept(RhysTerribleModModItems.AQUAMARINE_FOIL.get());
			tabData.accept(RhysTerribleModModItems.BASKETBALL_ITEM.get());
			tabData.accept(RhysTerribleModModItems.ROUNDUP_WEED_KILLER.get());
			tabData.accept(RhysTerribleModModItems.CAR_BATTERY.get());
			tabData.accept(RhysTerribleModModItems.OBAMIUM_ARMOR_HELMET.get());
			tabData.accept(RhysTerribleModModItems.OBAMIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(RhysTerribleModModItems.OBAMIUM_ARMOR_LEGGINGS.get());
			tabData.accept(RhysTerribleModModItems.OBAMIUM_ARMOR_BOOTS.get());
			tabData.accept(RhysTerribleModModItems.OBAMA_BLADE.get());
			tabData.accept(RhysTerribleModModItems.BARACK_BOWBAMA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(RhysTerribleModModItems.EVIL_SATAN_SPAWN_EGG.get());
			tabData.accept(RhysTerribleModModItems.EARTH_GOLEM_SPAWN_EGG.get());
			tabData.accept(RhysTerribleModModItems.WATER_SPIRIT_SPAWN_EGG.get());
			tabData.accept(RhysTerribleModModItems.BOREAL_SNOWCRAWLER_SPAWN_EGG.get());
			tabData.accept(RhysTerribleModModItems.GOOD_GOD_SPAWN_EGG.get());
			tabData.accept(RhysTerribleModModItems.WIND_RIDER_SPAWN_EGG.get());
			tabData.accept(RhysTerribleModModItems.FIDDLEBLOCK_BOMB_SPAWN_EGG.get());
			tabData.accept(RhysTerribleModModItems.THE_CLEVELAND_SHOW_SPAWN_EGG.get());
			tabData.accept(RhysTerribleModModItems.LEBRON_JAMES_SPAWN_EGG.get());
			tabData.accept(RhysTerribleModModItems.OHIO_RIVER_FISH_SPAWN_EGG.get());
			tabData.accept(RhysTerribleModModItems.STARMAN_SPAWN_EGG.get());
			tabData.accept(RhysTerribleModModItems.JOHN_ALCOHOLISM_SPAWN_EGG.get());
			tabData.accept(RhysTerribleModModItems.UNSPEAKABLE_HORROR_SPAWN_EGG.get());
			tabData.accept(RhysTerribleModModItems.DIVINE_REMNANT_SPAWN_EGG.get());
			tabData.accept(RhysTerribleModModItems.ONLOOKER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Crafting materials go here rather than in the combat or tools tabs. Adding an item
			// to two branches would not show it in both, since only one branch runs per tab.
			tabData.accept(RhysTerribleModModItems.EARTH_CORE.get());
			tabData.accept(RhysTerribleModModItems.AQUAMARINE_GEM.get());
			tabData.accept(RhysTerribleModModItems.BLOOD_TEAR.get());
			tabData.accept(RhysTerribleModModItems.OBAMIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), since a tab holds item stacks and not blocks
			// themselves.
			tabData.accept(RhysTerribleModModBlocks.AQUAMARINE_ORE.get().asItem());
			tabData.accept(RhysTerribleModModBlocks.EYE_BERRY_PLANT.get().asItem());
			tabData.accept(RhysTerribleModModBlocks.OBAMIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Mining and digging tools are grouped here. The combat swords and armor are listed in
			// the COMBAT branch.
			tabData.accept(RhysTerribleModModItems.EARTHBREAKER.get());
			tabData.accept(RhysTerribleModModItems.OHIO.get());
			tabData.accept(RhysTerribleModModItems.OBAMA_EXCAVATOR.get());
			tabData.accept(RhysTerribleModModItems.OBAMA_BATTLEAXE.get());
			tabData.accept(RhysTerribleModModItems.OBAMA_LANDSCAPER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Only edible items are listed here. The bucket item for the fluid is not added to any
			// tab in this method.
			tabData.accept(RhysTerribleModModItems.RAW_OHIO_R_IVER_FISH.get());
			tabData.accept(RhysTerribleModModItems.COOKED_OHIO_RIVER_FISH.get());
			tabData.accept(RhysTerribleModModItems.EYE_BERRIES.get());
			tabData.accept(RhysTerribleModModItems.GRILLED_CHEESE_OBAMA_SANDWICH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept(RhysTerribleModModItems.GODS_EYE.get());
		}
	}
}
