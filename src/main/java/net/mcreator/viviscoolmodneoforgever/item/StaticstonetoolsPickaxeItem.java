/*
 * Stone-tier pickaxe with default item properties and no added behaviour.
 */
package net.mcreator.viviscoolmodneoforgever.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StaticstonetoolsPickaxeItem extends PickaxeItem {
	public StaticstonetoolsPickaxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
