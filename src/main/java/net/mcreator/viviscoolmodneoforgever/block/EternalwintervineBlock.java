/*
 * A block with default BlockBehaviour properties and nothing added to Block.
 */
package net.mcreator.viviscoolmodneoforgever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BlockBehaviour;

public class EternalwintervineBlock extends Block {
	public EternalwintervineBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
