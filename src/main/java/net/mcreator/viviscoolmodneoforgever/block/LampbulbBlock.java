/*
 * A plain block built from default BlockBehaviour properties, adding no behaviour.
 */
package net.mcreator.viviscoolmodneoforgever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BlockBehaviour;

public class LampbulbBlock extends Block {
	public LampbulbBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
