/*
 * Stone-tier shovel with default item properties and no added behaviour.
 */
package net.mcreator.viviscoolmodneoforgever.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class StaticstonetoolsShovelItem extends ShovelItem {
	public StaticstonetoolsShovelItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
