package net.mcreator.rhysterriblemod.init;

import java.util.List;

import net.mcreator.rhysterriblemod.entity.BasketballEntity;
import net.mcreator.rhysterriblemod.entity.BloodBlastEntity;
import net.mcreator.rhysterriblemod.entity.BorealSnowcrawlerEntity;
import net.mcreator.rhysterriblemod.entity.DivineRemnantEntity;
import net.mcreator.rhysterriblemod.entity.EarthGolemEntity;
import net.mcreator.rhysterriblemod.entity.EvilSatanEntity;
import net.mcreator.rhysterriblemod.entity.FiddleblockBombEntity;
import net.mcreator.rhysterriblemod.entity.GodLaserEntity;
import net.mcreator.rhysterriblemod.entity.GoodGodEntity;
import net.mcreator.rhysterriblemod.entity.JohnAlcoholismEntity;
import net.mcreator.rhysterriblemod.entity.LebronJamesEntity;
import net.mcreator.rhysterriblemod.entity.ObamaBeamEntity;
import net.mcreator.rhysterriblemod.entity.OhioRiverFishEntity;
import net.mcreator.rhysterriblemod.entity.OnlookerEntity;
import net.mcreator.rhysterriblemod.entity.RoundupBallEntity;
import net.mcreator.rhysterriblemod.entity.SatanballEntity;
import net.mcreator.rhysterriblemod.entity.StarmanEntity;
import net.mcreator.rhysterriblemod.entity.StarmanLaserEntity;
import net.mcreator.rhysterriblemod.entity.TheClevelandShowEntity;
import net.mcreator.rhysterriblemod.entity.UnspeakableHorrorEntity;
import net.mcreator.rhysterriblemod.entity.WaterBallEntity;
import net.mcreator.rhysterriblemod.entity.WaterSpiritEntity;
import net.mcreator.rhysterriblemod.entity.WindBallEntity;
import net.mcreator.rhysterriblemod.entity.WindRiderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RhysTerribleModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rhys_terrible_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<SatanballEntity>> SATANBALL = register("satanball", SatanballEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<EvilSatanEntity>> EVIL_SATAN = register("evil_satan", EvilSatanEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<EarthGolemEntity>> EARTH_GOLEM = register("earth_golem", EarthGolemEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<WaterSpiritEntity>> WATER_SPIRIT = register("water_spirit", WaterSpiritEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<WaterBallEntity>> WATER_BALL = register("water_ball", WaterBallEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BorealSnowcrawlerEntity>> BOREAL_SNOWCRAWLER = register("boreal_snowcrawler", BorealSnowcrawlerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GoodGodEntity>> GOOD_GOD = register("good_god", GoodGodEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GodLaserEntity>> GOD_LASER = register("god_laser", GodLaserEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<WindBallEntity>> WIND_BALL = register("wind_ball", WindBallEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<WindRiderEntity>> WIND_RIDER = register("wind_rider", WindRiderEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FiddleblockBombEntity>> FIDDLEBLOCK_BOMB = register("fiddleblock_bomb", FiddleblockBombEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<TheClevelandShowEntity>> THE_CLEVELAND_SHOW = register("the_cleveland_show", TheClevelandShowEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BasketballEntity>> BASKETBALL = register("basketball", BasketballEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<LebronJamesEntity>> LEBRON_JAMES = register("lebron_james", LebronJamesEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<OhioRiverFishEntity>> OHIO_RIVER_FISH = register("ohio_river_fish", OhioRiverFishEntity::new, MobCategory.WATER_AMBIENT);
	public static final DeferredHolder<EntityType<?>, EntityType<StarmanLaserEntity>> STARMAN_LASER = register("starman_laser", StarmanLaserEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<StarmanEntity>> STARMAN = register("starman", StarmanEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<RoundupBallEntity>> ROUNDUP_BALL = register("roundup_ball", RoundupBallEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<JohnAlcoholismEntity>> JOHN_ALCOHOLISM = register("john_alcoholism", JohnAlcoholismEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<UnspeakableHorrorEntity>> UNSPEAKABLE_HORROR = register("unspeakable_horror", UnspeakableHorrorEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DivineRemnantEntity>> DIVINE_REMNANT = register("divine_remnant", DivineRemnantEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BloodBlastEntity>> BLOOD_BLAST = register("blood_blast", BloodBlastEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ObamaBeamEntity>> OBAMA_BEAM = register("obama_beam", ObamaBeamEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<OnlookerEntity>> ONLOOKER = register("onlooker", OnlookerEntity::new, MobCategory.MONSTER);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("rhys_terrible_mod", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		List<DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>>> creatures = List.of(EVIL_SATAN, EARTH_GOLEM, WATER_SPIRIT, BOREAL_SNOWCRAWLER, GOOD_GOD, WIND_RIDER, FIDDLEBLOCK_BOMB, THE_CLEVELAND_SHOW,
				LEBRON_JAMES, OHIO_RIVER_FISH, STARMAN, JOHN_ALCOHOLISM, UNSPEAKABLE_HORROR, DIVINE_REMNANT, ONLOOKER);
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> creature : creatures)
			event.put(creature.get(), Monster.createMonsterAttributes().build());
	}
}
