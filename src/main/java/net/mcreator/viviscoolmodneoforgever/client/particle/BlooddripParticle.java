/*
 * Particle whose provider builds it at the given position and gives it a sprite from the
 * provider's sprite set.
 */
package net.mcreator.viviscoolmodneoforgever.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BlooddripParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type and the three speeds passed in are not used.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new BlooddripParticle(level, x, y, z, spriteSet);
	}

	protected BlooddripParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		// The sprite is chosen once here, at construction.
		this.pickSprite(spriteSet);
	}
}
