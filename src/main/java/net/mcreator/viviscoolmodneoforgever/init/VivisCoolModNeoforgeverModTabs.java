/*
 * Registers one creative-mode tab under the mod's namespace. Its title comes from a translation
 * key and its icon is a vanilla slime block. Its contents are filled from holders in the mod's
 * item and block registers, so those registers must be registered before the tab's contents are
 * built.
 */
package net.mcreator.viviscoolmodneoforgever.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VivisCoolModNeoforgeverModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vivis_cool_mod_neoforgever");
	/**
	 * This builder lambda runs during registration. The icon supplier is also lazy, so the
	 * ItemStack is created only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VIVISTAB = REGISTRY.register("vivistab", () ->
		CreativeModeTab.builder().title(Component.translatable("item_group.vivis_cool_mod_neoforgever.vivistab"))
				.icon(() -> new ItemStack(Blocks.SLIME_BLOCK))
				.displayItems((parameters, tabData) -> {
					tabData.accept(VivisCoolModNeoforgeverModItems.COOLWATER_BUCKET.get());
					tabData.accept(VivisCoolModNeoforgeverModItems.VIVISDIMENSION.get());
					// Blocks are added through asItem(), which relies on each block having a
					// matching registered block item.
					tabData.accept(VivisCoolModNeoforgeverModBlocks.SKELETALDIRT.get().asItem());
					tabData.accept(VivisCoolModNeoforgeverModBlocks.BLOODBLOCK.get().asItem());
					tabData.accept(VivisCoolModNeoforgeverModBlocks.LAMPPOSTBOTTOM.get().asItem());
					tabData.accept(VivisCoolModNeoforgeverModBlocks.LAMPPOSTBLOCK.get().asItem());
					tabData.accept(VivisCoolModNeoforgeverModBlocks.LAMPBULB.get().asItem());
					tabData.accept(VivisCoolModNeoforgeverModBlocks.LAMPBLOCKTOP.get().asItem());
					tabData.accept(VivisCoolModNeoforgeverModItems.HEROBRINECREATURE_SPAWN_EGG.get());
					tabData.accept(VivisCoolModNeoforgeverModItems.HAMMER.get());
					tabData.accept(VivisCoolModNeoforgeverModBlocks.ETERNALWINTERLEAVES.get().asItem());
					tabData.accept(VivisCoolModNeoforgeverModItems.STATICSTONETOOLS_PICKAXE.get());
					tabData.accept(VivisCoolModNeoforgeverModItems.STATICSTONETOOLS_AXE.get());
					tabData.accept(VivisCoolModNeoforgeverModItems.STATICSTONETOOLS_SWORD.get());
					tabData.accept(VivisCoolModNeoforgeverModItems.STATICSTONETOOLS_SHOVEL.get());
				}).build());
}
