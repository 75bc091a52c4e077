/*
 * Declares the mod's items as static DeferredItem fields, all created through one shared
 * DeferredRegister. Plain items go through register with a constructor reference. Spawn eggs go
 * through a lambda that wraps a SpawnEggItem around an entity type holder. Block items go through
 * block, which reuses the block holder's id as the item name. No item is built while the class
 * loads: each constructor or lambda runs only when the register fires. The single event handler
 * then attaches a fluid handler capability to the CERVEZA_CRISTAL_BUCKET item.
 */
package net.mcreator.rhysterriblemod.init;

import java.util.function.Function;

import net.mcreator.rhysterriblemod.item.AquamarineArmorItem;
import net.mcreator.rhysterriblemod.item.AquamarineFoilItem;
import net.mcreator.rhysterriblemod.item.AquamarineGemItem;
import net.mcreator.rhysterriblemod.item.BarackBowbamaItem;
import net.mcreator.rhysterriblemod.item.BasketballItemItem;
import net.mcreator.rhysterriblemod.item.BloodTearItem;
import net.mcreator.rhysterriblemod.item.CarBatteryItem;
import net.mcreator.rhysterriblemod.item.CervezaCristalItem;
import net.mcreator.rhysterriblemod.item.CookedOhioRiverFishItem;
import net.mcreator.rhysterriblemod.item.EarthCoreItem;
import net.mcreator.rhysterriblemod.item.EarthbreakerItem;
import net.mcreator.rhysterriblemod.item.EyeBerriesItem;
import net.mcreator.rhysterriblemod.item.GodSummonItem;
import net.mcreator.rhysterriblemod.item.GodsEyeItem;
import net.mcreator.rhysterriblemod.item.GrilledCheeseObamaSandwichItem;
import net.mcreator.rhysterriblemod.item.KatanaItem;
import net.mcreator.rhysterriblemod.item.ObamaBattleaxeItem;
import net.mcreator.rhysterriblemod.item.ObamaBladeItem;
import net.mcreator.rhysterriblemod.item.ObamaExcavatorItem;
import net.mcreator.rhysterriblemod.item.ObamaLandscaperItem;
import net.mcreator.rhysterriblemod.item.ObamiumArmorItem;
import net.mcreator.rhysterriblemod.item.ObamiumItem;
import net.mcreator.rhysterriblemod.item.OceansWrathItem;
import net.mcreator.rhysterriblemod.item.OhioItem;
import net.mcreator.rhysterriblemod.item.RawOhioRIverFishItem;
import net.mcreator.rhysterriblemod.item.RoundupWeedKillerItem;
import net.mcreator.rhysterriblemod.item.SatanballLauncherItem;
import net.mcreator.rhysterriblemod.item.WaterCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RhysTerribleModModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * register(...) and block(...) call below reads REGISTRY, which would still be null if it were
	 * declared later, so class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rhys_terrible_mod");
	public static final DeferredItem<Item> SATANBALL_LAUNCHER = register("satanball_launcher", SatanballLauncherItem::new);
	/**
	 * The entity holder's get() sits inside the lambda, so it runs when the register builds this
	 * item, not when the class loads. The entity type has to be registered by that point, or get()
	 * has nothing to return.
	 */
	public static final DeferredItem<Item> EVIL_SATAN_SPAWN_EGG = register("evil_satan_spawn_egg", properties -> new SpawnEggItem(RhysTerribleModModEntities.EVIL_SATAN.get(), properties));
	public static final DeferredItem<Item> KATANA = register("katana", KatanaItem::new);
	public static final DeferredItem<Item> EARTH_CORE = register("earth_core", EarthCoreItem::new);
	public static final DeferredItem<Item> EARTH_GOLEM_SPAWN_EGG = register("earth_golem_spawn_egg", properties -> new SpawnEggItem(RhysTerribleModModEntities.EARTH_GOLEM.get(), properties));
	public static final DeferredItem<Item> WATER_CORE = register("water_core", WaterCoreItem::new);
	public static final DeferredItem<Item> WATER_SPIRIT_SPAWN_EGG = register("water_spirit_spawn_egg", properties -> new SpawnEggItem(RhysTerribleModModEntities.WATER_SPIRIT.get(), properties));
	public static final DeferredItem<Item> OCEANS_WRATH = register("oceans_wrath", OceansWrathItem::new);
	public static final DeferredItem<Item> AQUAMARINE_GEM = register("aquamarine_gem", AquamarineGemItem::new);
	/**
	 * Block item entries take no name string. block derives the name from the block holder, so
	 * this item's path equals the aquamarine ore block's path.
	 */
	public static final DeferredItem<Item> AQUAMARINE_ORE = block(RhysTerribleModModBlocks.AQUAMARINE_ORE);
	public static final DeferredItem<Item> AQUAMARINE_ARMOR_HELMET = register("aquamarine_armor_helmet", AquamarineArmorItem.Helmet::new);
	public static final DeferredItem<Item> AQUAMARINE_ARMOR_CHESTPLATE = register("aquamarine_armor_chestplate", AquamarineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AQUAMARINE_ARMOR_LEGGINGS = register("aquamarine_armor_leggings", AquamarineArmorItem.Leggings::new);
	public static final DeferredItem<Item> AQUAMARINE_ARMOR_BOOTS = register("aquamarine_armor_boots", AquamarineArmorItem.Boots::new);
	public static final DeferredItem<Item> AQUAMARINE_FOIL = register("aquamarine_foil", AquamarineFoilItem::new);
	public static final DeferredItem<Item> BOREAL_SNOWCRAWLER_SPAWN_EGG = register("boreal_snowcrawler_spawn_egg", properties -> new SpawnEggItem(RhysTerribleModModEntities.BOREAL_SNOWCRAWLER.get(), properties));
	public static final DeferredItem<Item> EARTHBREAKER = register("earthbreaker", EarthbreakerItem::new);
	public static final DeferredItem<Item> GOOD_GOD_SPAWN_EGG = register("good_god_spawn_egg", properties -> new SpawnEggItem(RhysTerribleModModEntities.GOOD_GOD.get(), properties));
	public static final DeferredItem<Item> GOD_SUMMON = register("god_summon", GodSummonItem::new);
	public static final DeferredItem<Item> WIND_RIDER_SPAWN_EGG = register("wind_rider_spawn_egg", properties -> new SpawnEggItem(RhysTerribleModModEntities.WIND_RIDER.get(), properties));
	public static final DeferredItem<Item> FIDDLEBLOCK = block(RhysTerribleModModBlocks.FIDDLEBLOCK);
	public static final DeferredItem<Item> FIDDLEBLOCK_BOMB_SPAWN_EGG = register("fiddleblock_bomb_spawn_egg", properties -> new SpawnEggItem(RhysTerribleModModEntities.FIDDLEBLOCK_BOMB.get(), properties));
	public static final DeferredItem<Item> CLEVELAND_BROWN = block(RhysTerribleModModBlocks.CLEVELAND_BROWN);
	public static final DeferredItem<Item> THE_CLEVELAND_SHOW_SPAWN_EGG = register("the_cleveland_show_spawn_egg", properties -> new SpawnEggItem(RhysTerribleModModEntities.THE_CLEVELAND_SHOW.get(), properties));
	public static final DeferredItem<Item> OHIO = register("ohio", OhioItem::new);
	public static final DeferredItem<Item> BASKETBALL_ITEM = register("basketball_item", BasketballItemItem::new);
	public static final DeferredItem<Item> LEBRON_JAMES_SPAWN_EGG = register("lebron_james_spawn_egg", properties -> new SpawnEggItem(RhysTerribleModModEntities.LEBRON_JAMES.get(), properties));
	public static final DeferredItem<Item> RAW_OHIO_R_IVER_FISH = register("raw_ohio_r_iver_fish", RawOhioRIverFishItem::new);
	public static final DeferredItem<Item> COOKED_OHIO_RIVER_FISH = register("cooked_ohio_river_fish", CookedOhioRiverFishItem::new);
	public static final DeferredItem<Item> OHIO_RIVER_FISH_SPAWN_EGG = register("ohio_river_fish_spawn_egg", properties -> new SpawnEggItem(RhysTerribleModModEntities.OHIO_RIVER_FISH.get(), properties));
	public static final DeferredItem<Item> STARMAN_SPAWN_EGG = register("starman_spawn_egg", properties -> new SpawnEggItem(RhysTerribleModModEntities.STARMAN.get(), properties));
	/**
	 * Besides being registered here, this is the only item that registerCapabilities gives the
	 * fluid handler capability.
	 */
	public static final DeferredItem<Item> CERVEZA_CRISTAL_BUCKET = register("cerveza_cristal_bucket", CervezaCristalItem::new);
	public static final DeferredItem<Item> ROUNDUP_WEED_KILLER = register("roundup_weed_killer", RoundupWeedKillerItem::new);
	public static final DeferredItem<Item> JOHN_ALCOHOLISM_SPAWN_EGG = register("john_alcoholism_spawn_egg", properties -> new SpawnEggItem(RhysTerribleModModEntities.JOHN_ALCOHOLISM.get(), properties));
	public static final DeferredItem<Item> UNSPEAKABLE_HORROR_SPAWN_EGG = register("unspeakable_horror_spawn_egg", properties -> new SpawnEggItem(RhysTerribleModModEntities.UNSPEAKABLE_HORROR.get(), properties));
	public static final DeferredItem<Item> EYE_BERRIES = register("eye_berries", EyeBerriesItem::new);
	public static final DeferredItem<Item> EYE_BERRY_PLANT = block(RhysTerribleModModBlocks.EYE_BERRY_PLANT);
	public static final DeferredItem<Item> BLOOD_TEAR = register("blood_tear", BloodTearItem::new);
	public static final DeferredItem<Item> DIVINE_REMNANT_SPAWN_EGG = register("divine_remnant_spawn_egg", properties -> new SpawnEggItem(RhysTerribleModModEntities.DIVINE_REMNANT.get(), properties));
	public static final DeferredItem<Item> CAR_BATTERY = register("car_battery", CarBatteryItem::new);
	public static final DeferredItem<Item> OBAMIUM_ORE = block(RhysTerribleModModBlocks.OBAMIUM_ORE);
	public static final DeferredItem<Item> OBAMIUM = register("obamium", ObamiumItem::new);
	public static final DeferredItem<Item> OBAMIUM_ARMOR_HELMET = register("obamium_armor_helmet", ObamiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBAMIUM_ARMOR_CHESTPLATE = register("obamium_armor_chestplate", ObamiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBAMIUM_ARMOR_LEGGINGS = register("obamium_armor_leggings", ObamiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBAMIUM_ARMOR_BOOTS = register("obamium_armor_boots", ObamiumArmorItem.Boots::new);
	public static final DeferredItem<Item> OBAMA_BLADE = register("obama_blade", ObamaBladeItem::new);
	public static final DeferredItem<Item> OBAMA_EXCAVATOR = register("obama_excavator", ObamaExcavatorItem::new);
	public static final DeferredItem<Item> OBAMA_BATTLEAXE = register("obama_battleaxe", ObamaBattleaxeItem::new);
	public static final DeferredItem<Item> OBAMA_LANDSCAPER = register("obama_landscaper", ObamaLandscaperItem::new);
	public static final DeferredItem<Item> BARACK_BOWBAMA = register("barack_bowbama", BarackBowbamaItem::new);
	public static final DeferredItem<Item> FLESHSTONE = block(RhysTerribleModModBlocks.FLESHSTONE);
	public static final DeferredItem<Item> FLESH_BRICKS = block(RhysTerribleModModBlocks.FLESH_BRICKS);
	public static final DeferredItem<Item> ONLOOKER_SPAWN_EGG = register("onlooker_spawn_egg", properties -> new SpawnEggItem(RhysTerribleModModEntities.ONLOOKER.get(), properties));
	public static final DeferredItem<Item> GRILLED_CHEESE_OBAMA_SANDWICH = register("grilled_cheese_obama_sandwich", GrilledCheeseObamaSandwichItem::new);
	public static final DeferredItem<Item> GODS_EYE = register("gods_eye", GodsEyeItem::new);

	/**
	 * Hands the factory to registerItem with a fresh Item.Properties per call, so no two entries
	 * share one mutable properties object. The register calls the factory with those properties
	 * when it fires. Names must be unique within this register, because a second entry with the
	 * same name is rejected.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no extra settings: it supplies default
	 * properties and defers to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block's id is used, so a block holder with id
	 * rhys_terrible_mod:fleshstone yields an item named fleshstone in this register's namespace.
	 * getId() is readable before registration, but block.get() stays inside the lambda because the
	 * block instance exists only after block registration. The properties passed in reach the
	 * lambda as prop.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * This handler runs when capabilities are registered, after items exist, so
	 * CERVEZA_CRISTAL_BUCKET.get() can resolve here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query of the item fluid handler on a stack of this item creates a new
		// FluidBucketWrapper around that stack, which reports and drains the bucket's fluid. The
		// context argument is not used.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, ctx) -> new FluidBucketWrapper(itemstack), CERVEZA_CRISTAL_BUCKET.get());
	}
}
