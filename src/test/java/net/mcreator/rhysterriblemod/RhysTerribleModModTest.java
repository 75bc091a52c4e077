/*
 * JUnit checks that loading the mod through Host fills its registries, creative tabs, renderers
 * and layers, and that items, fluids, effects and sounds behave as built. Host is loaded once for
 * the class with the client dist, and every test shares its level, so blocks and entities from one
 * test remain for the next.
 */
package net.mcreator.rhysterriblemod;

import static net.mcreator.rhysterriblemod.init.RhysTerribleModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.rhysterriblemod.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.*;
import org.junit.jupiter.api.*;
import standin.Host;

class RhysTerribleModModTest {
	static Host host;
	final Player player = new Player(host.level);

	@BeforeAll
	static void load() throws Exception {
		host = new Host(RhysTerribleModMod.class, Dist.CLIENT, false);
	}

	/**
	 * Always clicks the UP face, so anything placed lands at pos.above().
	 */
	InteractionResult useOn(ItemStack stack, Player player, BlockPos pos) {
		return stack.getItem().useOn(new UseOnContext(host.level, player, stack, pos, Direction.UP));
	}

	/**
	 * Takes the last entry of getAllEntities, read by the tests as the most recent spawn.
	 */
	Entity lastEntity() {
		return host.level.getAllEntities().get(host.level.getAllEntities().size() - 1);
	}

	/**
	 * One component value per item from a fresh stack, null where the item lacks that component.
	 */
	static <T> List<T> get(DataComponentType<T> component, ItemLike... items) {
		return Arrays.stream(items).map(item -> new ItemStack(item).get(component)).toList();
	}

	@Test
	void loadFillsTheRegistries() {
		// Counts ids in the mod namespace per registry in Host.REGISTRIES order; the 24 equals
		// fourteen creatures, nine projectiles and one fish.
		assertEquals(List.of(4L, 1L, 2L, 2L, 9L, 24L, 56L, 0L), Host.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("rhys_terrible_mod")).count()).toList());
	}

	@Test
	void tabsHoldTheirItemsAndTheGodsEyeOnlyWithPermission() {
		// Posting the OP_BLOCKS build event with the flag true must yield only the GODS_EYE item.
		assertEquals(List.of(3, 0, 5, 17, 4, 4, 15), host.tabs.values().stream().map(Set::size).toList());
		assertEquals(Set.of(GODS_EYE.get()), host.bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, true)).getEntries());
	}

	@Test
	void spawnEggsSpawnTheirCreature() {
		// Each egg used at the origin must spawn the type whose path plus _spawn_egg is its own,
		// e.g. onlooker for onlooker_spawn_egg.
		for (Item egg : host.tabs.get(CreativeModeTabs.SPAWN_EGGS)) {
			useOn(new ItemStack(egg), player, new BlockPos(0, 0, 0));
			assertEquals(BuiltInRegistries.ITEM.getKey(egg).getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(lastEntity().getType()).getPath() + "_spawn_egg");
		}
	}

	@Test
	void everyEntityIsDrawnAndCervezaIsTranslucent() {
		// 24 renderers for the 24 entity types and 13 layers, one per model class LAYER_LOCATION.
		assertEquals(List.of(24, 13), List.of(host.renderers.size(), host.layers.size()));
		for (FlowingFluid fluid : List.of(RhysTerribleModModFluids.CERVEZA_CRISTAL.get(), RhysTerribleModModFluids.FLOWING_CERVEZA_CRISTAL.get()))
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
	}

	@Test
	void cervezaFluidBlockAndBucketAreJoined() {
		FlowingFluid source = RhysTerribleModModFluids.CERVEZA_CRISTAL.get();
		Item bucket = CERVEZA_CRISTAL_BUCKET.get();
		LiquidBlock block = (LiquidBlock) RhysTerribleModModBlocks.CERVEZA_CRISTAL.get();
		FluidStack content = new ItemStack(bucket).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		// Checks each link in turn: block to fluid, fluid to bucket and block, bucket to fluid,
		// empty bucket left after crafting, 1000 of source in the bucket capability, then source,
		// flowing and type.
		assertEquals(List.of(source, bucket, block, source, Items.BUCKET, source, 1000, source, RhysTerribleModModFluids.FLOWING_CERVEZA_CRISTAL.get(), RhysTerribleModModFluidTypes.CERVEZA_CRISTAL_TYPE.get()),
				List.of(block.getFluid(), source.getBucket(), source.defaultFluidState().createLegacyBlock().getBlock(), ((BucketItem) bucket).getFluid(), bucket.getCraftingRemainder().getItem(), content.getFluid(),
						content.getAmount(), source.getSource(), source.getFlowing(), ((BaseFlowingFluid) source).getFluidType()));
		// An item with no fluid handler gives null, not an empty handler.
		assertNull(new ItemStack(KATANA).getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	void onlyTheObamaToolsAreUnbreakable() {
		// A null max damage means no durability; the last two break after 3000 and 1861.
		assertEquals(Arrays.asList(null, null, null, 3000, 1861), get(DataComponents.MAX_DAMAGE, OBAMA_EXCAVATOR, OBAMA_BATTLEAXE, OBAMA_LANDSCAPER, EARTHBREAKER, AQUAMARINE_FOIL));
	}

	@Test
	void earthbreakerGivesStrengthOnUseAndHasteInTheMainHand() {
		ItemStack earthbreaker = new ItemStack(EARTHBREAKER);
		// The use must succeed even with a null player.
		assertEquals(InteractionResult.SUCCESS, useOn(earthbreaker, null, new BlockPos(0, 0, 0)));
		useOn(earthbreaker, player, new BlockPos(0, 0, 0));
		// An offhand tick must not give Haste, while the use with the player gave Strength for 200
		// ticks.
		earthbreaker.getItem().inventoryTick(earthbreaker, host.level, player, EquipmentSlot.OFFHAND);
		assertEquals(Arrays.asList(200, null), List.of(MobEffects.STRENGTH, MobEffects.HASTE).stream().map(effect -> player.getEffect(effect) == null ? null : player.getEffect(effect).getDuration()).toList());
		// Only a main-hand tick applies Haste.
		earthbreaker.getItem().inventoryTick(earthbreaker, host.level, player, EquipmentSlot.MAINHAND);
		assertNotNull(player.getEffect(MobEffects.HASTE));
	}

	@Test
	void armorIsWornInItsSlots() {
		// Mixes both armor sets to check each piece's equippable slot.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), get(DataComponents.EQUIPPABLE, AQUAMARINE_ARMOR_HELMET, OBAMIUM_ARMOR_CHESTPLATE, AQUAMARINE_ARMOR_LEGGINGS,
				OBAMIUM_ARMOR_BOOTS).stream().map(equippable -> equippable.slot()).toList());
	}

	@Test
	void foodsFeedAndOnlyTheSandwichIsAlwaysEdible() {
		// Each food as nutrition then canAlwaysEat; the fish gives 6 and is not always edible.
		assertEquals(List.of("6 false", "20 true"), get(DataComponents.FOOD, COOKED_OHIO_RIVER_FISH, GRILLED_CHEESE_OBAMA_SANDWICH).stream().map(food -> food.nutrition() + " " + food.canAlwaysEat()).toList());
	}

	@Test
	void effectsHaveTheirCategoryAndCanBeGivenToACreature() {
		assertEquals(List.of(MobEffectCategory.BENEFICIAL, MobEffectCategory.HARMFUL), List.of(RhysTerribleModModMobEffects.ALCOHOL_RESISTANCE.get().getCategory(), RhysTerribleModModMobEffects.HEMOPLAGUE.get().getCategory()));
		// Spawns a real creature so the harmful effect is tried on a living entity, which must
		// accept it.
		LivingEntity creature = RhysTerribleModModEntities.ONLOOKER.get().spawn(host.level, new BlockPos(0, 0, 0), EntitySpawnReason.MOB_SUMMONED);
		assertTrue(creature.addEffect(new MobEffectInstance(RhysTerribleModModMobEffects.HEMOPLAGUE, 100)));
	}

	@Test
	void soundsAreVariableRangeUnderTheirIds() {
		// An empty fixedRange marks a variable-range sound.
		assertEquals(List.of("bossmusic", Optional.empty()), List.of(RhysTerribleModModSounds.BOSSMUSIC.get().location().getPath(), RhysTerribleModModSounds.BOSSMUSIC.get().fixedRange()));
	}

	@Test
	void ingredientsHaveTheirRarityAndBlockItemsPlaceTheirBlock() {
		assertEquals(List.of(Rarity.RARE, Rarity.RARE, Rarity.EPIC), get(DataComponents.RARITY, AQUAMARINE_GEM, BLOOD_TEAR, OBAMIUM));
		assertTrue(WATER_CORE.get().isFoil(new ItemStack(WATER_CORE)));
		for (Item item : host.tabs.get(CreativeModeTabs.NATURAL_BLOCKS)) {
			// Uses the item's hash code as x and y 50, so each block is read back at y 51.
			BlockPos pos = new BlockPos(item.hashCode(), 50, 0);
			useOn(new ItemStack(item), player, pos);
			assertSame(item, host.level.getBlockState(pos.above()).getBlock().asItem());
		}
	}

	@Test
	void godSummonBringsTheGoodGodAboveTheBlock() {
		ItemStack summon = new ItemStack(GOD_SUMMON);
		// Clicking (5,5,5) must spawn GOOD_GOD at y 6.0 and use up the only item.
		useOn(summon, player, new BlockPos(5, 5, 5));
		assertEquals(List.of(RhysTerribleModModEntities.GOOD_GOD.get(), 6.0, 0), List.of(lastEntity().getType(), lastEntity().getY(), summon.getCount()));
	}

	@Test
	void ohioIgniterLightsThePortalOnlyOnAir() {
		BlockPos pos = new BlockPos(9, 9, 9);
		// The same spot is used twice: the first places the portal above (9,9,9), the second fails
		// because it is filled.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(useOn(new ItemStack(OHIO), player, pos), useOn(new ItemStack(OHIO), player, pos)));
		assertSame(RhysTerribleModModBlocks.OHIO_PORTAL.get(), host.level.getBlockState(pos.above()).getBlock());
	}
}
