// Stand-in for Minecraft: only what ddfabfm calls.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.*;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> values;
	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> values) { this.values = values; }
	/**
	 * Ids come from one global counter across all classes, unlike the game, which numbers them per
	 * entity class and caps them.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++, serializer); }
	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Data " + key.id() + " was not defined");
		return (T) values.get(key);
	}
	public <T> void set(EntityDataAccessor<T> key, T value) { get(key); values.put(key, value); }
	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
		public Builder(Entity entity) { }
		public <T> Builder define(EntityDataAccessor<T> key, T value) { values.put(key, value); return this; }
		public SynchedEntityData build() { return new SynchedEntityData(values); }
	}
}
