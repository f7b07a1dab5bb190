/*
 * A block with default BlockBehaviour properties and nothing added to Block.
 */
package net.mcreator.viviscoolmodneoforgever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BlockBehaviour;

public class SkeletalstemblockBlock extends Block {
	public SkeletalstemblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
