/*
 * Stone-tier sword with default item properties and no added behaviour.
 */
package net.mcreator.viviscoolmodneoforgever.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StaticstonetoolsSwordItem extends SwordItem {
	public StaticstonetoolsSwordItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
