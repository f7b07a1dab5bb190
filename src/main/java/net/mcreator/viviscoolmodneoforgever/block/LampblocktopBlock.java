/*
 * A block with default BlockBehaviour properties and no behaviour beyond Block.
 */
package net.mcreator.viviscoolmodneoforgever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BlockBehaviour;

public class LampblocktopBlock extends Block {
	public LampblocktopBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
