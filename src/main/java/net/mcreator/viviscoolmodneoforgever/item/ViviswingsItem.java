/*
 * Armour item base that takes its slot type; Chestplate is its only concrete form and fixes the
 * type to CHESTPLATE with default properties.
 */
package net.mcreator.viviscoolmodneoforgever.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ViviswingsItem extends ArmorItem {
	public ViviswingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Chestplate extends ViviswingsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
