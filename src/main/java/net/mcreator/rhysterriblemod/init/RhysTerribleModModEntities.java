/*
 * Declares the mod's 24 entity types on one deferred register and gives the living ones their
 * attributes. Fourteen creature holders and nine item projectile holders go through small helpers
 * that all funnel into register(), plus one water-ambient fish. The attribute handler lists the
 * creature holders by hand, so a creature added above must also be added to that list.
 */
package net.mcreator.rhysterriblemod.init;

import java.util.List;

import net.mcreator.rhysterriblemod.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class RhysTerribleModModEntities {
	/**
	 * One register for every entity type here, keyed by the mod namespace; the main class attaches
	 * it to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rhys_terrible_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> EVIL_SATAN = creature("evil_satan"),
			EARTH_GOLEM = creature("earth_golem"),
			WATER_SPIRIT = creature("water_spirit"),
			BOREAL_SNOWCRAWLER = creature("boreal_snowcrawler"),
			GOOD_GOD = creature("good_god"),
			WIND_RIDER = creature("wind_rider"),
			FIDDLEBLOCK_BOMB = creature("fiddleblock_bomb"),
			THE_CLEVELAND_SHOW = creature("the_cleveland_show"),
			LEBRON_JAMES = creature("lebron_james"),
			STARMAN = creature("starman"),
			JOHN_ALCOHOLISM = creature("john_alcoholism"),
			UNSPEAKABLE_HORROR = creature("unspeakable_horror"),
			DIVINE_REMNANT = creature("divine_remnant"),
			ONLOOKER = creature("onlooker");
	/**
	 * Each projectile keeps the item it shows; some are vanilla items and the rest are item
	 * holders from the mod's items class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> SATANBALL = projectile("satanball", Items.FIRE_CHARGE),
			WATER_BALL = projectile("water_ball", RhysTerribleModModItems.WATER_CORE),
			GOD_LASER = projectile("god_laser", RhysTerribleModModItems.GODS_EYE),
			WIND_BALL = projectile("wind_ball", Items.WIND_CHARGE),
			BASKETBALL = projectile("basketball", RhysTerribleModModItems.BASKETBALL_ITEM),
			STARMAN_LASER = projectile("starman_laser", Items.FIRE_CHARGE),
			ROUNDUP_BALL = projectile("roundup_ball", RhysTerribleModModItems.ROUNDUP_WEED_KILLER),
			BLOOD_BLAST = projectile("blood_blast", RhysTerribleModModItems.BLOOD_TEAR),
			OBAMA_BEAM = projectile("obama_beam", RhysTerribleModModItems.OBAMIUM);
	/**
	 * The fish alone gets the water ambient category, unlike the monster creatures and misc
	 * projectiles.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OhioRiverFishEntity>> OHIO_RIVER_FISH = register("ohio_river_fish", OhioRiverFishEntity::new, MobCategory.WATER_AMBIENT);

	/**
	 * Builds the type lazily inside the supplier with a resource key of the same name, so
	 * "onlooker" becomes rhys_terrible_mod:onlooker as both registry id and type key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("rhys_terrible_mod", name))));
	}

	private static DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> creature(String name) {
		return register(name, CreatureEntity::new, MobCategory.MONSTER);
	}

	/**
	 * The lambda captures item, so every projectile spawned from this type shows that same item.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> projectile(String name, ItemLike item) {
		return register(name, (type, world) -> new ItemProjectileEntity(type, world, item), MobCategory.MISC);
	}

	/**
	 * Gives each listed creature and the fish the plain monster attribute set, built afresh for
	 * each put; a creature missing from the list gets no entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		for (DeferredHolder<EntityType<?>, EntityType<CreatureEntity>> creature : List.of(EVIL_SATAN, EARTH_GOLEM, WATER_SPIRIT, BOREAL_SNOWCRAWLER, GOOD_GOD, WIND_RIDER, FIDDLEBLOCK_BOMB, THE_CLEVELAND_SHOW, LEBRON_JAMES, STARMAN,
				JOHN_ALCOHOLISM, UNSPEAKABLE_HORROR, DIVINE_REMNANT, ONLOOKER))
			event.put(creature.get(), Monster.createMonsterAttributes().build());
		event.put(OHIO_RIVER_FISH.get(), Monster.createMonsterAttributes().build());
	}
}
