// Forge 1.12.2 stand-in: an item with its names and creative tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String registryName;
	public String unlocalizedName;
	public CreativeTabs tab;

	public Item setRegistryName(String name) {
		// Always prefixes the active mod id, even when the name already has a domain; Forge adds
		// the prefix only when none is given.
		registryName = Loader.activeModId + ":" + name;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
