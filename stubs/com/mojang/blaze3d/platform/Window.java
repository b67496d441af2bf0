// Stand-in for the host, Minecraft 1.20.1 / Forge 47; not the game's code.
package com.mojang.blaze3d.platform;

public class Window {
	public long m_85439_() {
		return 1L;
	}
}
