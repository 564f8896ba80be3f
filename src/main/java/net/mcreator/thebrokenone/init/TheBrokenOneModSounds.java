/*
 * Declares three sound events in the the_broken_one namespace through a deferred register. The
 * holders resolve only after REGISTRY has been attached to the mod event bus and registration has
 * run. Each registry name matches the sound's own location, so the same key names the sound in the
 * mod's sound definitions.
 */
package net.mcreator.thebrokenone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBrokenOneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_broken_one");
	/**
	 * A variable-range event can be heard from farther away as its volume rises, instead of over a
	 * fixed distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUST_RUN = REGISTRY.register("just_run", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_broken_one", "just_run")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUN = REGISTRY.register("run", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_broken_one", "run")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BYE = REGISTRY.register("bye", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_broken_one", "bye")));
}
