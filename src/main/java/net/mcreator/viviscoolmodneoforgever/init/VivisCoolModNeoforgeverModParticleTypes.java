/*
 * Registers the blooddrip particle type in the vanilla particle type registry. Its client-side
 * visuals are attached separately, in VivisCoolModNeoforgeverModParticles.
 */
package net.mcreator.viviscoolmodneoforgever.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VivisCoolModNeoforgeverModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "vivis_cool_mod_neoforgever");
	/**
	 * false means this particle does not override the client's particle limiter.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOODDRIP = REGISTRY.register("blooddrip", () -> new SimpleParticleType(false));
}
