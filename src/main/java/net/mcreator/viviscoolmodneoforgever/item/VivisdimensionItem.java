/*
 * Plain item with default properties, adding nothing to Item.
 */
package net.mcreator.viviscoolmodneoforgever.item;

import net.minecraft.world.item.Item;

public class VivisdimensionItem extends Item {
	public VivisdimensionItem() {
		super(new Item.Properties());
	}
}
