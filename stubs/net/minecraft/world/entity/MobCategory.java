// Stand-in for Minecraft 1.21.1 / NeoForge (see README).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
