// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Holds an entity's watched values by key. Nothing is sent anywhere.
 */
public class EntityDataManager {

	private static final Map<Class<? extends Entity>, Integer> NEXT_ID_MAP = new HashMap<Class<? extends Entity>, Integer>();
	private final Entity entity;
	private final Map<Integer, Object> entries = new HashMap<Integer, Object>();

	public EntityDataManager(Entity entityIn) {
		this.entity = entityIn;
	}

	/**
	 * Ids continue from the highest id any superclass has taken, as in the game, so a class and its
	 * superclasses never share one.
	 */
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
		int j;
		if (NEXT_ID_MAP.containsKey(clazz)) {
			j = NEXT_ID_MAP.get(clazz) + 1;
		} else {
			int i = 0;
			Class<?> c = clazz;
			while (c != Entity.class) {
				c = c.getSuperclass();
				if (NEXT_ID_MAP.containsKey(c)) {
					i = NEXT_ID_MAP.get(c) + 1;
					break;
				}
			}
			j = i;
		}
		NEXT_ID_MAP.put(clazz, j);
		return serializer.func_187161_a(j);
	}

	public <T> void func_187214_a(DataParameter<T> key, T value) {
		int i = key.func_187155_a();
		if (this.entries.containsKey(i)) {
			throw new IllegalArgumentException("Duplicate id value for " + i + "!");
		}
		this.entries.put(i, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) {
		int i = key.func_187155_a();
		if (!this.entries.containsKey(i)) {
			throw new IllegalArgumentException("Data parameter " + i + " is not registered for " + this.entity.getClass().getName());
		}
		return (T)this.entries.get(i);
	}

	public <T> void func_187227_b(DataParameter<T> key, T value) {
		this.func_187225_a(key);
		this.entries.put(key.func_187155_a(), value);
	}
}
