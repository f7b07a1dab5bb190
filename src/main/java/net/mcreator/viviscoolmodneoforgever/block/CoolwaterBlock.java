/*
 * Liquid block for the coolwater fluid; its constructor calls COOLWATER.get(), so fluids must be
 * registered before blocks.
 */
package net.mcreator.viviscoolmodneoforgever.block;

import net.mcreator.viviscoolmodneoforgever.init.VivisCoolModNeoforgeverModFluids;
import net.minecraft.world.level.block.BlockBehaviour;
import net.minecraft.world.level.block.LiquidBlock;

public class CoolwaterBlock extends LiquidBlock {
	public CoolwaterBlock() {
		super(VivisCoolModNeoforgeverModFluids.COOLWATER.get(), BlockBehaviour.Properties.of());
	}
}
