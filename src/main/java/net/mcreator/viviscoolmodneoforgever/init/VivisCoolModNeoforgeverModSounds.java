/*
 * Declares a deferred register for sound events under the mod's namespace and queues ten sound
 * entries on it, each held as a DeferredHolder. The holders only resolve to a SoundEvent once the
 * register has been attached to the mod event bus and the registration phase has run. Other code
 * reads these holders to play or attach the sounds.
 */
package net.mcreator.viviscoolmodneoforgever.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VivisCoolModNeoforgeverModSounds {
	/**
	 * Nothing here is registered until this register is hooked to the mod event bus, so every
	 * holder below stays unbound until then, and calling get() on one earlier fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "vivis_cool_mod_neoforgever");
	/**
	 * The supplier is lazy and runs during registration. createVariableRangeEvent gives a sound
	 * whose hearing distance grows with the volume it is played at, rather than a fixed range. The
	 * id string appears twice: the first sets the registry key and the second sets the event's
	 * location, so a rename must change both.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GABRIEL_AMBIENT = REGISTRY.register("gabriel_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vivis_cool_mod_neoforgever", "gabriel_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GABRIEL_HURT = REGISTRY.register("gabriel_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vivis_cool_mod_neoforgever", "gabriel_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GABRIEL_DEATH = REGISTRY.register("gabriel_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vivis_cool_mod_neoforgever", "gabriel_death")));
	/**
	 * The same pattern repeats for the ambience and numbered noise entries: one holder per id
	 * string. The numeric suffix is part of the id, so each number is a distinct sound with no
	 * shared grouping in code.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BIOMEAMBIENCE = REGISTRY.register("biomeambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vivis_cool_mod_neoforgever", "biomeambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIOMENOISE1 = REGISTRY.register("biomenoise1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vivis_cool_mod_neoforgever", "biomenoise1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIOMENOISE2 = REGISTRY.register("biomenoise2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vivis_cool_mod_neoforgever", "biomenoise2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIOMENOISE3 = REGISTRY.register("biomenoise3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vivis_cool_mod_neoforgever", "biomenoise3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIOMENOISE4 = REGISTRY.register("biomenoise4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vivis_cool_mod_neoforgever", "biomenoise4")));
	/**
	 * Registered in the same way as the entries above. Its key and location come from the literal
	 * "hammerhit", and any code that looks the sound up by name must use that exact id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAMMERHIT = REGISTRY.register("hammerhit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vivis_cool_mod_neoforgever", "hammerhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAMMERDEATH = REGISTRY.register("hammerdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("vivis_cool_mod_neoforgever", "hammerdeath")));
}
