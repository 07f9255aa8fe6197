// Stand-in for Minecraft 1.21.4.
package net.minecraft.network.chat;

public record Component(String contents) {
	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		// The key is kept as the text, while Minecraft resolves it through the language.
		return new Component(key);
	}
}
