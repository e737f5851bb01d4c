// Forge 1.12.2 stand-in: a registry looked up by the text of its names.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<String, V> registryObjects = new HashMap<>();

	public V func_82594_a(K name) {
		return registryObjects.get(name.toString());
	}
}
