/*
 * Stone-tier axe with default item properties and no added behaviour.
 */
package net.mcreator.viviscoolmodneoforgever.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StaticstonetoolsAxeItem extends AxeItem {
	public StaticstonetoolsAxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
