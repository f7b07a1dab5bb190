// Stand-in for Minecraft 1.21.1 / NeoForge (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	@Override
	public Item asItem() {
		// Unmapped gives null, not air.
		return Item.BY_BLOCK.get(this);
	}
}
