// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = createKey("natural_blocks"), OP_BLOCKS = createKey("op_blocks"), TOOLS_AND_UTILITIES = createKey("tools_and_utilities"), COMBAT = createKey("combat"),
			FOOD_AND_DRINKS = createKey("food_and_drinks"), INGREDIENTS = createKey("ingredients"), SPAWN_EGGS = createKey("spawn_eggs");
	private static ResourceKey<CreativeModeTab> createKey(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
}
