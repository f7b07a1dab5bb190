// Stand-in for Minecraft 1.21.1 / NeoForge (see README).
// The armour material is left out: the mod defines none.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorItem.Type type;

	public ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public ArmorItem.Type getType() {
		return type;
	}

	public enum Type {
		CHESTPLATE
	}
}
