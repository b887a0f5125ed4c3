// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Values by name, in the order they were registered; ids are not kept.
 */
public class RegistryNamespaced<K, V> {

	private final Map<K, V> values = new LinkedHashMap<K, V>();

	public void func_177775_a(int id, K key, V value) {
		this.values.put(key, value);
	}

	public V func_82594_a(K name) {
		return this.values.get(name);
	}

	public Set<K> func_148742_b() {
		return Collections.unmodifiableSet(this.values.keySet());
	}
}
