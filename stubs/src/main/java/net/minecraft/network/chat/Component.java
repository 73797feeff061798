// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return new TextComponent(text);
	}

	static Component m_237115_(String key) {
		return new TranslatableComponent(key);
	}
}
