/*
 * Declares the mod's items in one deferred item register. It has three kinds of entry: standalone
 * items such as the bucket, chestplate and tools; spawn eggs tied to entity holders; and block
 * items made by block() from the holders in VivisCoolModNeoforgeverModBlocks. Each supplier runs
 * only during item registration, which comes after blocks and entities are registered, so the
 * block and entity holders it reads can be resolved then.
 */
package net.mcreator.viviscoolmodneoforgever.init;

import net.mcreator.viviscoolmodneoforgever.item.CoolwaterItem;
import net.mcreator.viviscoolmodneoforgever.item.HammerItem;
import net.mcreator.viviscoolmodneoforgever.item.StaticstonetoolsAxeItem;
import net.mcreator.viviscoolmodneoforgever.item.StaticstonetoolsPickaxeItem;
import net.mcreator.viviscoolmodneoforgever.item.StaticstonetoolsShovelItem;
import net.mcreator.viviscoolmodneoforgever.item.StaticstonetoolsSwordItem;
import net.mcreator.viviscoolmodneoforgever.item.VivisdimensionItem;
import net.mcreator.viviscoolmodneoforgever.item.ViviswingsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VivisCoolModNeoforgeverModItems {
	/**
	 * The namespace must match the block register's namespace so that block item ids line up with
	 * block ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vivis_cool_mod_neoforgever");
	public static final DeferredItem<Item> COOLWATER_BUCKET = REGISTRY.register("coolwater_bucket", CoolwaterItem::new);
	public static final DeferredItem<Item> VIVISWINGS_CHESTPLATE = REGISTRY.register("viviswings_chestplate", ViviswingsItem.Chestplate::new);
	/**
	 * The entity holder itself is passed, not get(), so the egg resolves the entity type lazily.
	 * The two ints are the egg's background and highlight colours packed as ints.
	 */
	public static final DeferredItem<Item> GABRIEL_SPAWN_EGG = REGISTRY.register("gabriel_spawn_egg", () -> new DeferredSpawnEggItem(VivisCoolModNeoforgeverModEntities.GABRIEL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> VIVISDIMENSION = REGISTRY.register("vivisdimension", VivisdimensionItem::new);
	/**
	 * block() takes its item id from the block's own id, so this item is named "lavanda", the same
	 * as its block.
	 */
	public static final DeferredItem<Item> LAVANDA = block(VivisCoolModNeoforgeverModBlocks.LAVANDA);
	public static final DeferredItem<Item> YIPPIE_SPAWN_EGG = REGISTRY.register("yippie_spawn_egg", () -> new DeferredSpawnEggItem(VivisCoolModNeoforgeverModEntities.YIPPIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SKELETALGRASS = block(VivisCoolModNeoforgeverModBlocks.SKELETALGRASS);
	public static final DeferredItem<Item> SKELETALDIRT = block(VivisCoolModNeoforgeverModBlocks.SKELETALDIRT);
	public static final DeferredItem<Item> STATICSTONE = block(VivisCoolModNeoforgeverModBlocks.STATICSTONE);
	public static final DeferredItem<Item> SKELETALSTEMBLOCK = block(VivisCoolModNeoforgeverModBlocks.SKELETALSTEMBLOCK);
	public static final DeferredItem<Item> BLOODBLOCK = block(VivisCoolModNeoforgeverModBlocks.BLOODBLOCK);
	public static final DeferredItem<Item> LAMPPOSTBOTTOM = block(VivisCoolModNeoforgeverModBlocks.LAMPPOSTBOTTOM);
	public static final DeferredItem<Item> LAMPPOSTBLOCK = block(VivisCoolModNeoforgeverModBlocks.LAMPPOSTBLOCK);
	public static final DeferredItem<Item> LAMPBULB = block(VivisCoolModNeoforgeverModBlocks.LAMPBULB);
	public static final DeferredItem<Item> LAMPBLOCK = block(VivisCoolModNeoforgeverModBlocks.LAMPBLOCK);
	public static final DeferredItem<Item> LAMPBLOCKTOP = block(VivisCoolModNeoforgeverModBlocks.LAMPBLOCKTOP);
	/**
	 * Like the other eggs, this one is tied to an entity holder, but it passes different packed
	 * colour ints for its two egg colours.
	 */
	public static final DeferredItem<Item> HEROBRINECREATURE_SPAWN_EGG = REGISTRY.register("herobrinecreature_spawn_egg",
			() -> new DeferredSpawnEggItem(VivisCoolModNeoforgeverModEntities.HEROBRINECREATURE, -13421773, -26215, new Item.Properties()));
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	/**
	 * Leaves and vine get plain block items, with default properties, through the same helper as
	 * every other block.
	 */
	public static final DeferredItem<Item> ETERNALWINTERLEAVES = block(VivisCoolModNeoforgeverModBlocks.ETERNALWINTERLEAVES);
	public static final DeferredItem<Item> STATICSTONETOOLS_PICKAXE = REGISTRY.register("staticstonetools_pickaxe", StaticstonetoolsPickaxeItem::new);
	public static final DeferredItem<Item> STATICSTONETOOLS_AXE = REGISTRY.register("staticstonetools_axe", StaticstonetoolsAxeItem::new);
	public static final DeferredItem<Item> STATICSTONETOOLS_SWORD = REGISTRY.register("staticstonetools_sword", StaticstonetoolsSwordItem::new);
	public static final DeferredItem<Item> STATICSTONETOOLS_SHOVEL = REGISTRY.register("staticstonetools_shovel", StaticstonetoolsShovelItem::new);
	public static final DeferredItem<Item> ETERNALWINTERVINE = block(VivisCoolModNeoforgeverModBlocks.ETERNALWINTERVINE);

	/**
	 * The item id is the block holder's path, so an item and its block always share a name. Two
	 * items made from the same block would therefore clash on that id and fail registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier, so the block is looked up at item registration
		// time, not while this class initializes.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
