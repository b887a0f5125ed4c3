// Stand-in for Minecraft 1.12.2 (not served by any registry): only what the mod uses.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {

	protected final Map<K, V> field_82596_a = new LinkedHashMap<K, V>();
	private final Map<Integer, V> byId = new HashMap<Integer, V>();
	private final Map<V, Integer> idOf = new IdentityHashMap<V, Integer>();

	public void func_177775_a(int id, K key, V value) {
		this.byId.put(id, value);
		this.idOf.put(value, id);
		this.field_82596_a.put(key, value);
	}

	public V func_82594_a(K name) {
		return this.field_82596_a.get(name);
	}

	public V func_148754_a(int id) {
		return this.byId.get(id);
	}

	public Set<K> func_148742_b() {
		return java.util.Collections.unmodifiableSet(this.field_82596_a.keySet());
	}

	public Iterator<V> iterator() {
		List<V> values = new ArrayList<V>(this.field_82596_a.values());
		return values.iterator();
	}
}
