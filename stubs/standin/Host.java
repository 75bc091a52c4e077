// Stand-in for the NeoForge loader and the game's start: loads one mod on one side, fires the start-up events in the game's order and prints what the mod gave.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class Host {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	public final IEventBus bus = BusBuilder.builder().build();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, Set<Item>> tabs = new LinkedHashMap<>();
	public final ServerLevel level = new ServerLevel();

	public Host(Class<?> modClass, Dist dist, boolean opPermission) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!Files.readString(root.resolve("META-INF/neoforge.mods.toml")).matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*"))
			throw new IllegalStateException(modId + " is not the modId of neoforge.mods.toml");
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// Only classes under the mod class's package are scanned here, while the real loader scans
		// the whole mod file.
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
			if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				bus.register(type);
		}
		// Registry events fire only for these eight registries here, while NeoForge fires one for
		// every registry.
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		bus.post(new ModifyDefaultComponentsEvent());
		bus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			// Renderers are built once, right after registration, while the game builds them on
			// each resource reload.
			providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
			bus.post(new FMLClientSetupEvent());
		}
		for (var field : CreativeModeTabs.class.getFields()) {
			// Tab contents are built once at start here, while the game rebuilds them when tabs
			// are shown.
			var event = bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null), opPermission));
			tabs.put(event.getTabKey(), event.getEntries());
		}
	}

	// Arguments: the mod's class, then optionally the side and whether the player may see the operator tab.
	public static void main(String[] args) throws Exception {
		Host host = new Host(Class.forName(args[0]), Dist.valueOf(args.length > 1 ? args[1] : "CLIENT"), args.length > 2 && Boolean.parseBoolean(args[2]));
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet());
		host.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		host.renderers.forEach((type, renderer) -> System.out.println("renderer of " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		System.out.println("model layers: " + host.layers.keySet());
		for (ResourceLocation fluid : BuiltInRegistries.FLUID.keySet())
			System.out.println("render layer of " + fluid + ": " + ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.getValue(fluid).defaultFluidState()));
	}
}
