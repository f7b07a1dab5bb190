/*
 * Binds the blooddrip particle type to its sprite-based provider on the client once particle
 * providers may be registered.
 */
package net.mcreator.viviscoolmodneoforgever.init;

import net.mcreator.viviscoolmodneoforgever.client.particle.BlooddripParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VivisCoolModNeoforgeverModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider factory receives the sprite set loaded for this particle's id, and it needs
		// the particle type to already be registered.
		event.registerSpriteSet(VivisCoolModNeoforgeverModParticleTypes.BLOODDRIP.get(), BlooddripParticle::provider);
	}
}
