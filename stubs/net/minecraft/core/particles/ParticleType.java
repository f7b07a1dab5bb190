// Stand-in for Minecraft 1.21.1 / NeoForge (see README).
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
