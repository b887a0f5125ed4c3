// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Holds an entity's watched values by key. Nothing is sent anywhere.
 */
public class EntityDataManager {

	private final Map<DataParameter<?>, Object> values = new HashMap<DataParameter<?>, Object>();

	public EntityDataManager(Entity entityIn) {
	}

	/** A new key; every key is distinct from every other. */
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
		return new DataParameter<T>();
	}

	public <T> void func_187214_a(DataParameter<T> key, T value) {
		// Registering a key twice overwrites it here; the game throws.
		this.values.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) {
		return (T) this.values.get(key);
	}

	public <T> void func_187227_b(DataParameter<T> key, T value) {
		this.values.put(key, value);
	}
}
