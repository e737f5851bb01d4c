/*
 * Client-side proxy whose only active hook is pre-initialization; init, postInit and serverLoad
 * are left empty.
 */
package net.mcreator.wardrobe;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxywardrobe implements IProxywardrobe {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds the wardrobe domain to Forge's OBJ loader in pre-initialization, before models are
		// loaded, so OBJ models in that domain can be used.
		OBJLoader.INSTANCE.addDomain("wardrobe");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
