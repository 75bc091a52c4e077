/*
 * Registers four sound events under the rhys_terrible_mod namespace. Each lambda builds its
 * SoundEvent only when the register fires. Each entry uses the same path for the registry name and
 * the event's location, so the two ids match.
 */
package net.mcreator.rhysterriblemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RhysTerribleModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rhys_terrible_mod");
	/**
	 * createVariableRangeEvent gives the sound no fixed range: its audible distance follows the
	 * volume it is played at. Changing one path without the other would make the registered event
	 * point at a location different from its own id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EVILSATAN_SCREAM = REGISTRY.register("evilsatan_scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rhys_terrible_mod", "evilsatan_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FORTNITEKILL = REGISTRY.register("fortnitekill", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rhys_terrible_mod", "fortnitekill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSMUSIC = REGISTRY.register("bossmusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rhys_terrible_mod", "bossmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOGIEWONDERLAND = REGISTRY.register("boogiewonderland", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rhys_terrible_mod", "boogiewonderland")));
}
