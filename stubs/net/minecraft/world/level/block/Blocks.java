// Stand-in for Minecraft 1.21.1 / NeoForge (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * A plain Block with default properties here; in Minecraft the slime block is its own
	 * SlimeBlock class with slippery properties.
	 */
	public static final Block SLIME_BLOCK = new Block(BlockBehaviour.Properties.of());

	static {
		new BlockItem(SLIME_BLOCK, new Item.Properties());
	}
}
