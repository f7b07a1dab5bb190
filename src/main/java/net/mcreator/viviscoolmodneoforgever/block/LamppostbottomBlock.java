/*
 * A block with default BlockBehaviour properties and no behaviour beyond Block.
 */
package net.mcreator.viviscoolmodneoforgever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BlockBehaviour;

public class LamppostbottomBlock extends Block {
	public LamppostbottomBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
