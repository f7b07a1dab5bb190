/*
 * Fluid type with default properties, used by both coolwater forms.
 */
package net.mcreator.viviscoolmodneoforgever.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CoolwaterFluidType extends FluidType {
	public CoolwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
