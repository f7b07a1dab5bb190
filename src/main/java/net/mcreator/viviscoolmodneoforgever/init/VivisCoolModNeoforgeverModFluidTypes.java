/*
 * Registers the coolwater fluid type, which holds the properties shared by the source and flowing
 * fluids, in NeoForge's fluid type registry.
 */
package net.mcreator.viviscoolmodneoforgever.init;

import net.mcreator.viviscoolmodneoforgever.fluid.types.CoolwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class VivisCoolModNeoforgeverModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "vivis_cool_mod_neoforgever");
	/**
	 * Reusing the id "coolwater" is allowed because names only need to be unique within each
	 * registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> COOLWATER_TYPE = REGISTRY.register("coolwater", () -> new CoolwaterFluidType());
}
