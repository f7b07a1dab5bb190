/*
 * A plain block built from default BlockBehaviour properties, adding no behaviour.
 */
package net.mcreator.viviscoolmodneoforgever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BlockBehaviour;

public class BloodblockBlock extends Block {
	public BloodblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
