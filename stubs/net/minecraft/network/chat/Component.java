// Stand-in for Minecraft 1.20.1's Component (the game can't be had here): a text known by its translation key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
