// Stand-in for Minecraft's Component (not available here): only what the mod, the example host and the tests call.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return new TextComponent(text);
	}

	/** A translatable text: the stand-in has no language files, so it reads as its key. */
	static Component m_237115_(String key) {
		return new TextComponent(key);
	}
}
