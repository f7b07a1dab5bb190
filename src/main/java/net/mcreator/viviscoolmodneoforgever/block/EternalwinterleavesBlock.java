/*
 * A block with default BlockBehaviour properties and no behaviour beyond Block.
 */
package net.mcreator.viviscoolmodneoforgever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BlockBehaviour;

public class EternalwinterleavesBlock extends Block {
	public EternalwinterleavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
