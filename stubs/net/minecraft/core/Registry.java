// Stand-in for Minecraft 1.21.1 / NeoForge (see README).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();
}
