// Stand-in for Minecraft 1.21.1 / NeoForge (see README).
package net.minecraft.world.level.block;

public abstract class BlockBehaviour {
	public static class Properties {
		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}
	}
}
