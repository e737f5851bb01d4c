/*
 * Builds one instance of every class that carries ModElement.Tag, passing itself to each
 * constructor. It then sorts the instances by sortid and calls initElements on each in that order.
 * The items list is shared state: elements add suppliers to it while they initialise.
 * registerItems later calls each supplier once and registers what it returns, so a supplier added
 * after that call is never registered.
 */
package net.mcreator.wardrobe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's elements and keeps them and the items they add, in sort-id order.
 */
public class Elementswardrobe {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> modElements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Every tagged class needs a public constructor that takes Elementswardrobe; without one,
		// getConstructor throws and preInit stops with that exception.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			modElements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementswardrobe.class)
					.newInstance(this));
		// The sort runs before any initElements call, so elements with a lower sortid add their
		// items first. Collections.sort is stable, so elements with equal ids keep the order the
		// scan gave them.
		Collections.sort(modElements);
		for (ModElement element : modElements)
			element.initElements();
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	/**
	 * One part of the mod, found by its tag and made with the mod's elements.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks an element for preInit to find.
		 */
		public @interface Tag {
		}

		protected final Elementswardrobe elements;
		protected final int sortid;

		public ModElement(Elementswardrobe elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
