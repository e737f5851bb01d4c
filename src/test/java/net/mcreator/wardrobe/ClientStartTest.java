package net.mcreator.wardrobe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

/**
 * Starts the mod on the client and checks how its items are to look.
 */
class ClientStartTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.main(new String[]{"client"});
	}

	@Test
	void startsWithTheClientProxyAndGivesEachItemItsInventoryModel() {
		assertTrue(wardrobe.proxy instanceof ClientProxywardrobe);
		assertEquals(Collections.singleton("wardrobe"), OBJLoader.INSTANCE.domains);
		assertEquals(13, Loader.items.entries.size());
		for (Item item : Loader.items.entries)
			assertEquals(item.registryName + "#inventory", String.valueOf(ModelLoader.models.get(item)));
	}
}
