/*
 * Bucket holding the coolwater source; COOLWATER.get() in the constructor needs fluids registered
 * before items.
 */
package net.mcreator.viviscoolmodneoforgever.item;

import net.mcreator.viviscoolmodneoforgever.init.VivisCoolModNeoforgeverModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CoolwaterItem extends BucketItem {
	public CoolwaterItem() {
		super(VivisCoolModNeoforgeverModFluids.COOLWATER.get(), new Item.Properties());
	}
}
