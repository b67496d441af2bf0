// Stand-in for the host, Minecraft 1.20.1 / Forge 47; not the game's code.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		this.items.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) this.items.get(key);
	}

	/**
	 * Setting here never notifies the entity, unlike Minecraft, which calls onSyncedDataUpdated on
	 * change.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		this.items.put(key, value);
	}
}
