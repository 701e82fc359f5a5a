// Stand-in for Minecraft 1.12.2: values by key, in order of registration.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {

	private final Map<K, V> values = new LinkedHashMap<K, V>();

	public void register(K key, V value) {
		values.put(key, value);
	}

	/**
	 * The value under key, or null.
	 */
	public V func_82594_a(K key) {
		return values.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
