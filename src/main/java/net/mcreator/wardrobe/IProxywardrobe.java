/*
 * Declares the four Forge lifecycle hooks that a proxy such as ClientProxywardrobe implements,
 * each taking the matching event object.
 */
package net.mcreator.wardrobe;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxywardrobe {
	/**
	 * Forge fires pre-initialization before init and postInit.
	 */
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
