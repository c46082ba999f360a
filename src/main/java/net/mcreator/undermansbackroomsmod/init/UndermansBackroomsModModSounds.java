/*
 * Registers three sound events in the mod namespace through a deferred register, each created
 * lazily when the sound registry event fires.
 */
package net.mcreator.undermansbackroomsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndermansBackroomsModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "undermans_backrooms_mod");
	/**
	 * Variable range means the hearing distance scales with playback volume instead of a fixed
	 * radius; the id passed here must match the registry name and an entry in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEVEL_0_AMBIENCE = REGISTRY.register("level_0_ambience", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("undermans_backrooms_mod", "level_0_ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_LEVEL_AMBIENCE = REGISTRY.register("void_level_ambience", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("undermans_backrooms_mod", "void_level_ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEVEL_0_MUSIC = REGISTRY.register("level_0_music", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("undermans_backrooms_mod", "level_0_music")));
}
