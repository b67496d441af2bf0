// Stand-in for the host, Minecraft 1.20.1 / Forge 47; not the game's code.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237113_(String text) {
		return new Component() {
			@Override
			public String toString() {
				return text;
			}
		};
	}
}
