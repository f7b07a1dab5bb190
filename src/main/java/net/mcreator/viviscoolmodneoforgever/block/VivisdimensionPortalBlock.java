/*
 * A block with default BlockBehaviour properties and no behaviour beyond Block.
 */
package net.mcreator.viviscoolmodneoforgever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BlockBehaviour;

public class VivisdimensionPortalBlock extends Block {
	public VivisdimensionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
