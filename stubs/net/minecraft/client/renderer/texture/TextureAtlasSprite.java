// Stand-in for Minecraft 1.21.1 / NeoForge (see README).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** One texture of the particle atlas, by name. */
public record TextureAtlasSprite(ResourceLocation contents) {
}
