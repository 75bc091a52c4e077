/*
 * Declares the mod's blocks as deferred entries in one block register under the mod namespace.
 * Each entry pairs a registry name with a constructor that takes block properties. The static
 * fields hold handles that other code resolves with get(), which only works once the register is
 * on a mod event bus and block registration has run.
 */
package net.mcreator.rhysterriblemod.init;

import java.util.function.Function;

import net.mcreator.rhysterriblemod.block.AquamarineOreBlock;
import net.mcreator.rhysterriblemod.block.CervezaCristalBlock;
import net.mcreator.rhysterriblemod.block.ClevelandBrownBlock;
import net.mcreator.rhysterriblemod.block.EyeBerryPlantBlock;
import net.mcreator.rhysterriblemod.block.FiddleblockBlock;
import net.mcreator.rhysterriblemod.block.FleshBricksBlock;
import net.mcreator.rhysterriblemod.block.FleshstoneBlock;
import net.mcreator.rhysterriblemod.block.ObamiumOreBlock;
import net.mcreator.rhysterriblemod.block.OhioPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RhysTerribleModModBlocks {
	/**
	 * This field must stay above every entry field: static fields initialise in source order, so
	 * moving it lower would leave it null when register() runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rhys_terrible_mod");
	public static final DeferredBlock<Block> AQUAMARINE_ORE = register("aquamarine_ore", AquamarineOreBlock::new);
	public static final DeferredBlock<Block> FIDDLEBLOCK = register("fiddleblock", FiddleblockBlock::new);
	public static final DeferredBlock<Block> CLEVELAND_BROWN = register("cleveland_brown", ClevelandBrownBlock::new);
	public static final DeferredBlock<Block> OHIO_PORTAL = register("ohio_portal", OhioPortalBlock::new);
	public static final DeferredBlock<Block> CERVEZA_CRISTAL = register("cerveza_cristal", CervezaCristalBlock::new);
	public static final DeferredBlock<Block> EYE_BERRY_PLANT = register("eye_berry_plant", EyeBerryPlantBlock::new);
	public static final DeferredBlock<Block> OBAMIUM_ORE = register("obamium_ore", ObamiumOreBlock::new);
	public static final DeferredBlock<Block> FLESHSTONE = register("fleshstone", FleshstoneBlock::new);
	public static final DeferredBlock<Block> FLESH_BRICKS = register("flesh_bricks", FleshBricksBlock::new);

	/**
	 * Passes the constructor reference straight to the register, which builds the properties
	 * object and calls the constructor at registration time rather than here; a name already used
	 * in this register is rejected.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
