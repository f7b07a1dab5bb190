/*
 * Declares the mod's blocks in one deferred block register under the mod's namespace. Each field
 * is a holder that resolves to its block only after the game's block registry event has run, so
 * calling get() any earlier fails. The items class builds a BlockItem for most of these holders
 * through its block() helper. The holder fields are also the way other code refers to these
 * blocks.
 */
package net.mcreator.viviscoolmodneoforgever.init;

import net.mcreator.viviscoolmodneoforgever.block.BloodblockBlock;
import net.mcreator.viviscoolmodneoforgever.block.CoolwaterBlock;
import net.mcreator.viviscoolmodneoforgever.block.EternalwinterleavesBlock;
import net.mcreator.viviscoolmodneoforgever.block.EternalwintervineBlock;
import net.mcreator.viviscoolmodneoforgever.block.LampblockBlock;
import net.mcreator.viviscoolmodneoforgever.block.LampblocktopBlock;
import net.mcreator.viviscoolmodneoforgever.block.LampbulbBlock;
import net.mcreator.viviscoolmodneoforgever.block.LamppostblockBlock;
import net.mcreator.viviscoolmodneoforgever.block.LamppostbottomBlock;
import net.mcreator.viviscoolmodneoforgever.block.LavandaBlock;
import net.mcreator.viviscoolmodneoforgever.block.SkeletaldirtBlock;
import net.mcreator.viviscoolmodneoforgever.block.SkeletalgrassBlock;
import net.mcreator.viviscoolmodneoforgever.block.SkeletalstemblockBlock;
import net.mcreator.viviscoolmodneoforgever.block.StaticstoneBlock;
import net.mcreator.viviscoolmodneoforgever.block.VivisdimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VivisCoolModNeoforgeverModBlocks {
	/**
	 * The namespace string has to match the one used by the mod's other registers, or ids and
	 * holders split across two namespaces. Every name registered here must be unique, because
	 * registering a name twice in one register fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vivis_cool_mod_neoforgever");
	/**
	 * The constructor reference is only invoked when the registry event runs, not when this class
	 * loads. COOLWATER and VIVISDIMENSION_PORTAL are never passed to the items class's block()
	 * helper, so this code gives them no BlockItem.
	 */
	public static final DeferredBlock<Block> COOLWATER = REGISTRY.register("coolwater", CoolwaterBlock::new);
	public static final DeferredBlock<Block> VIVISDIMENSION_PORTAL = REGISTRY.register("vivisdimension_portal", VivisdimensionPortalBlock::new);
	public static final DeferredBlock<Block> LAVANDA = REGISTRY.register("lavanda", LavandaBlock::new);
	public static final DeferredBlock<Block> SKELETALGRASS = REGISTRY.register("skeletalgrass", SkeletalgrassBlock::new);
	public static final DeferredBlock<Block> SKELETALDIRT = REGISTRY.register("skeletaldirt", SkeletaldirtBlock::new);
	public static final DeferredBlock<Block> STATICSTONE = REGISTRY.register("staticstone", StaticstoneBlock::new);
	public static final DeferredBlock<Block> SKELETALSTEMBLOCK = REGISTRY.register("skeletalstemblock", SkeletalstemblockBlock::new);
	public static final DeferredBlock<Block> BLOODBLOCK = REGISTRY.register("bloodblock", BloodblockBlock::new);
	/**
	 * The four lamppost and lamp blocks below are separate registry entries, each with its own id
	 * and its own block item.
	 */
	public static final DeferredBlock<Block> LAMPPOSTBOTTOM = REGISTRY.register("lamppostbottom", LamppostbottomBlock::new);
	public static final DeferredBlock<Block> LAMPPOSTBLOCK = REGISTRY.register("lamppostblock", LamppostblockBlock::new);
	public static final DeferredBlock<Block> LAMPBULB = REGISTRY.register("lampbulb", LampbulbBlock::new);
	public static final DeferredBlock<Block> LAMPBLOCK = REGISTRY.register("lampblock", LampblockBlock::new);
	public static final DeferredBlock<Block> LAMPBLOCKTOP = REGISTRY.register("lampblocktop", LampblocktopBlock::new);
	/**
	 * The order of fields sets the order of registration within this register, but nothing here
	 * depends on one block existing before another.
	 */
	public static final DeferredBlock<Block> ETERNALWINTERLEAVES = REGISTRY.register("eternalwinterleaves", EternalwinterleavesBlock::new);
	public static final DeferredBlock<Block> ETERNALWINTERVINE = REGISTRY.register("eternalwintervine", EternalwintervineBlock::new);
}
