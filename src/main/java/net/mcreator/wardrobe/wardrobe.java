/*
 * The loader creates this class from its @Mod annotation and calls its lifecycle handlers in
 * order. Pre-init first runs Elementswardrobe's discovery, and every phase is then handed to the
 * proxy chosen for the side. Item and model registration arrive as bus events instead, because the
 * constructor registers this instance on MinecraftForge.EVENT_BUS. Both are served from the
 * elements gathered during pre-init.
 */
package net.mcreator.wardrobe;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: starts its elements and the side's proxy, and hands Forge their items and models.
 */
@Mod(modid = "wardrobe", version = "1.0")
public class wardrobe {
	/**
	 * Static, and set by the loader to a new instance of the class named for the running side
	 * before any handler here runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.wardrobe.ClientProxywardrobe", serverSide = "net.mcreator.wardrobe.ServerProxywardrobe")
	public static IProxywardrobe proxy;
	public Elementswardrobe elements = new Elementswardrobe();

	public wardrobe() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.registerItems(event);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, and visits elements in their sortid order.
		for (Elementswardrobe.ModElement element : elements.modElements)
			element.registerModels(event);
	}
}
