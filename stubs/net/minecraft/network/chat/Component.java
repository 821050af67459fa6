// Stand-in for Minecraft 1.20.1's Component: a text, literal or by translation key; nothing translates it here.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237119_() {
		return () -> "";
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
