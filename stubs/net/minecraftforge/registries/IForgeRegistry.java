// Forge 1.12.2 stand-in: a registry's entries, in the order registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class IForgeRegistry<V> {
	public final List<V> entries = new ArrayList<>();

	public void register(V value) {
		// Accepts any entry, including duplicates and entries without a registry name; Forge's
		// registry rejects an entry whose name is null.
		entries.add(value);
	}
}
