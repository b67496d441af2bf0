// Stand-in for the host, Minecraft 1.20.1 / Forge 47; not the game's code.
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

public class InputConstants {
	/** The GLFW key codes the host holds down (the stand-in has no real keyboard). */
	public static final Set<Integer> HELD_KEYS = new HashSet<>();

	public static boolean m_84830_(long window, int key) {
		return HELD_KEYS.contains(key);
	}
}
