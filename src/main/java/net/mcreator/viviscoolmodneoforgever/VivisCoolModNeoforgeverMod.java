/*
 * Entry class of the mod: its constructor attaches the eight deferred registers to the mod bus it
 * is given. Each register then creates its entries when the bus posts the RegisterEvent for its
 * registry.
 */
package net.mcreator.viviscoolmodneoforgever;

import net.mcreator.viviscoolmodneoforgever.init.VivisCoolModNeoforgeverModBlocks;
import net.mcreator.viviscoolmodneoforgever.init.VivisCoolModNeoforgeverModEntities;
import net.mcreator.viviscoolmodneoforgever.init.VivisCoolModNeoforgeverModFluidTypes;
import net.mcreator.viviscoolmodneoforgever.init.VivisCoolModNeoforgeverModFluids;
import net.mcreator.viviscoolmodneoforgever.init.VivisCoolModNeoforgeverModItems;
import net.mcreator.viviscoolmodneoforgever.init.VivisCoolModNeoforgeverModParticleTypes;
import net.mcreator.viviscoolmodneoforgever.init.VivisCoolModNeoforgeverModSounds;
import net.mcreator.viviscoolmodneoforgever.init.VivisCoolModNeoforgeverModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vivis_cool_mod_neoforgever")
public class VivisCoolModNeoforgeverMod {
	public VivisCoolModNeoforgeverMod(IEventBus modEventBus) {
		// The order of these calls does not set the order of creation; that follows the order in
		// which the RegisterEvents are posted.
		VivisCoolModNeoforgeverModSounds.REGISTRY.register(modEventBus);
		VivisCoolModNeoforgeverModBlocks.REGISTRY.register(modEventBus);
		VivisCoolModNeoforgeverModItems.REGISTRY.register(modEventBus);
		VivisCoolModNeoforgeverModEntities.REGISTRY.register(modEventBus);
		VivisCoolModNeoforgeverModTabs.REGISTRY.register(modEventBus);
		VivisCoolModNeoforgeverModFluids.REGISTRY.register(modEventBus);
		VivisCoolModNeoforgeverModFluidTypes.REGISTRY.register(modEventBus);
		VivisCoolModNeoforgeverModParticleTypes.REGISTRY.register(modEventBus);
	}
}
