/*
 * Registers four sound events in a deferred register for the "xtra_enchants_" namespace, and each
 * holder resolves to its SoundEvent once registration has run.
 */
package net.mcreator.xtraenchants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XtraEnchantsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "xtra_enchants_");
	/**
	 * Each registry name matches the location path given to createVariableRangeEvent, so
	 * "ghoulhurt" becomes xtra_enchants_:ghoulhurt. Variable range means how far the sound can be
	 * heard grows with the volume it is played at, rather than being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOULHURT = REGISTRY.register("ghoulhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xtra_enchants_", "ghoulhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOULDEAD = REGISTRY.register("ghouldead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xtra_enchants_", "ghouldead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOULLIVE = REGISTRY.register("ghoullive", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xtra_enchants_", "ghoullive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUSHMUSIC = REGISTRY.register("lushmusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xtra_enchants_", "lushmusic")));
}
