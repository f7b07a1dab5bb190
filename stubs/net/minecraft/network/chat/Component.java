// Stand-in for Minecraft 1.21.1 / NeoForge (see README).
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The translation key; the game's language files are not loaded by the stand-in. */
	public String getKey() {
		return key;
	}
}
