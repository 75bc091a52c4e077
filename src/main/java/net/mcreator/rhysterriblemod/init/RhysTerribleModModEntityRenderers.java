/*
 * Binds a renderer factory to each of the mod's entity types when the client's renderer
 * registration event fires. Most types get their own renderer class, while seven (SATANBALL,
 * GOD_LASER, WIND_BALL, BASKETBALL, ROUNDUP_BALL, BLOOD_BLAST and OBAMA_BEAM) reuse the vanilla
 * thrown-item renderer. Every type is read through its deferred holder, so entity registration
 * must have finished before this event fires.
 */
package net.mcreator.rhysterriblemod.init;

import net.mcreator.rhysterriblemod.client.renderer.BorealSnowcrawlerRenderer;
import net.mcreator.rhysterriblemod.client.renderer.DivineRemnantRenderer;
import net.mcreator.rhysterriblemod.client.renderer.EarthGolemRenderer;
import net.mcreator.rhysterriblemod.client.renderer.EvilSatanRenderer;
import net.mcreator.rhysterriblemod.client.renderer.FiddleblockBombRenderer;
import net.mcreator.rhysterriblemod.client.renderer.GoodGodRenderer;
import net.mcreator.rhysterriblemod.client.renderer.JohnAlcoholismRenderer;
import net.mcreator.rhysterriblemod.client.renderer.LebronJamesRenderer;
import net.mcreator.rhysterriblemod.client.renderer.OhioRiverFishRenderer;
import net.mcreator.rhysterriblemod.client.renderer.OnlookerRenderer;
import net.mcreator.rhysterriblemod.client.renderer.StarmanLaserRenderer;
import net.mcreator.rhysterriblemod.client.renderer.StarmanRenderer;
import net.mcreator.rhysterriblemod.client.renderer.TheClevelandShowRenderer;
import net.mcreator.rhysterriblemod.client.renderer.UnspeakableHorrorRenderer;
import net.mcreator.rhysterriblemod.client.renderer.WaterBallRenderer;
import net.mcreator.rhysterriblemod.client.renderer.WaterSpiritRenderer;
import net.mcreator.rhysterriblemod.client.renderer.WindRiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the physical client, so these renderer classes, which live in client-only packages,
 * are never loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RhysTerribleModModEntityRenderers {
	/**
	 * Each call pairs one entity type with a factory: the constructor references fit the
	 * renderer-provider interface, so no renderer object is built during this call, only later
	 * when the game creates renderers from the context it supplies.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, and it
		// needs the entity class to expose that item through ItemSupplier; this holds for every
		// type given this renderer below.
		event.registerEntityRenderer(RhysTerribleModModEntities.SATANBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RhysTerribleModModEntities.EVIL_SATAN.get(), EvilSatanRenderer::new);
		event.registerEntityRenderer(RhysTerribleModModEntities.EARTH_GOLEM.get(), EarthGolemRenderer::new);
		event.registerEntityRenderer(RhysTerribleModModEntities.WATER_SPIRIT.get(), WaterSpiritRenderer::new);
		event.registerEntityRenderer(RhysTerribleModModEntities.WATER_BALL.get(), WaterBallRenderer::new);
		event.registerEntityRenderer(RhysTerribleModModEntities.BOREAL_SNOWCRAWLER.get(), BorealSnowcrawlerRenderer::new);
		event.registerEntityRenderer(RhysTerribleModModEntities.GOOD_GOD.get(), GoodGodRenderer::new);
		event.registerEntityRenderer(RhysTerribleModModEntities.GOD_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RhysTerribleModModEntities.WIND_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RhysTerribleModModEntities.WIND_RIDER.get(), WindRiderRenderer::new);
		// A new entity type needs its own line here too, since this method is the only place shown
		// that gives a type its renderer; the calls are independent, so their order does not
		// matter.
		event.registerEntityRenderer(RhysTerribleModModEntities.FIDDLEBLOCK_BOMB.get(), FiddleblockBombRenderer::new);
		event.registerEntityRenderer(RhysTerribleModModEntities.THE_CLEVELAND_SHOW.get(), TheClevelandShowRenderer::new);
		event.registerEntityRenderer(RhysTerribleModModEntities.BASKETBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RhysTerribleModModEntities.LEBRON_JAMES.get(), LebronJamesRenderer::new);
		event.registerEntityRenderer(RhysTerribleModModEntities.OHIO_RIVER_FISH.get(), OhioRiverFishRenderer::new);
		event.registerEntityRenderer(RhysTerribleModModEntities.STARMAN_LASER.get(), StarmanLaserRenderer::new);
		event.registerEntityRenderer(RhysTerribleModModEntities.STARMAN.get(), StarmanRenderer::new);
		event.registerEntityRenderer(RhysTerribleModModEntities.ROUNDUP_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RhysTerribleModModEntities.JOHN_ALCOHOLISM.get(), JohnAlcoholismRenderer::new);
        event.registerEntityRenderer(RhysTerribleModModEntities.UNSPEAKABLE_HORROR.get(), UnspeakableHorrorRenderer::new);
		event.registerEntityRenderer(RhysTerribleModModEntities.DIVINE_REMNANT.get(), DivineRemnantRenderer::new);
        event.registerEntityRenderer(RhysTerribleModModEntities.BLOOD_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RhysTerribleModModEntities.OBAMA_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RhysTerribleModModEntities.ONLOOKER.get(), OnlookerRenderer::new);
    }
}
