// Forge 1.12.2 stand-in: starts the mod on the side that args[0] names and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		ASMDataTable asmData = new ASMDataTable();
		// Only the first @Mod class the scan yields is started, and its id becomes activeModId;
		// Forge loads every mod it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only field annotations whose value equals a full registry name match here; Forge
				// also accepts a mod id on the class and names without a domain.
				if (holder != null)
					for (Item item : items.entries)
						if (holder.value().equals(item.registryName))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Posted on both sides right after post-init; Forge posts it only when a server starts,
		// the client's built-in one included.
		handle(mod, new FMLServerStartingEvent());
		for (Item item : items.entries) {
			ItemArmor armor = (ItemArmor) item;
			System.out.printf("%s %s tab=%s slot=%s material=%s texture=%s protection=%d durability=%d enchantability=%d"
					+ " toughness=%s%s%n", item.registryName, item.unlocalizedName, item.tab, armor.armorType,
					armor.material.name, armor.material.textureName, armor.damageReduceAmount, armor.maxDamage,
					armor.material.enchantability, armor.material.toughness,
					side == Side.CLIENT ? " model=" + ModelLoader.models.get(item) : "");
		}
		if (side == Side.CLIENT)
			System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
