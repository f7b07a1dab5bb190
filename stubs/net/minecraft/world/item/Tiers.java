// Stand-in for Minecraft 1.21.1 / NeoForge (see README).
package net.minecraft.world.item;

public enum Tiers implements Tier {
	STONE
}
