/*
 * Source and flowing forms of coolwater, both built from one shared PROPERTIES that links the
 * fluid type, both forms, the bucket and the block.
 */
package net.mcreator.viviscoolmodneoforgever.fluid;

import net.mcreator.viviscoolmodneoforgever.init.VivisCoolModNeoforgeverModBlocks;
import net.mcreator.viviscoolmodneoforgever.init.VivisCoolModNeoforgeverModFluidTypes;
import net.mcreator.viviscoolmodneoforgever.init.VivisCoolModNeoforgeverModFluids;
import net.mcreator.viviscoolmodneoforgever.init.VivisCoolModNeoforgeverModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CoolwaterFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so no holder is read until the fluid asks for it, which lets this
	 * class load before those registers are filled.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> VivisCoolModNeoforgeverModFluidTypes.COOLWATER_TYPE.get(), () -> VivisCoolModNeoforgeverModFluids.COOLWATER.get(),
			() -> VivisCoolModNeoforgeverModFluids.FLOWING_COOLWATER.get()).bucket(() -> VivisCoolModNeoforgeverModItems.COOLWATER_BUCKET.get()).block(() -> (LiquidBlock) VivisCoolModNeoforgeverModBlocks.COOLWATER.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private CoolwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CoolwaterFluid {
	}

	public static class Flowing extends CoolwaterFluid {
	}
}
