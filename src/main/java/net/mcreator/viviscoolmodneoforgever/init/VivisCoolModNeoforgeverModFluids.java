/*
 * Registers the still and flowing coolwater fluids in the vanilla fluid registry. On the client it
 * also assigns both fluids to the translucent render layer during setup. The two holders are
 * resolved in the client handler, which runs after registration has finished.
 */
package net.mcreator.viviscoolmodneoforgever.init;

import net.mcreator.viviscoolmodneoforgever.fluid.CoolwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VivisCoolModNeoforgeverModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "vivis_cool_mod_neoforgever");
	/**
	 * The source and the flowing fluid each need their own registry entry, and each gets a
	 * distinct id.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> COOLWATER = REGISTRY.register("coolwater", () -> new CoolwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_COOLWATER = REGISTRY.register("flowing_coolwater", () -> new CoolwaterFluid.Flowing());

	/**
	 * This nested class is a separate client-only subscriber, so rendering classes are not touched
	 * on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without the translucent layer, the fluid's alpha would be drawn as opaque.
			ItemBlockRenderTypes.setRenderLayer(COOLWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COOLWATER.get(), RenderType.translucent());
		}
	}
}
