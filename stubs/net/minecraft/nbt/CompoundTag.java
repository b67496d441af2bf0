// Stand-in for the host, Minecraft 1.20.1 / Forge 47; not the game's code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128405_(String key, int value) {
		this.tags.put(key, value);
	}

	public int m_128451_(String key) {
		return this.tags.get(key) instanceof Integer value ? value : 0;
	}

	public boolean m_128441_(String key) {
		return this.tags.containsKey(key);
	}
}
