/*
 * Starts the whole mod once as a client through Loader.main, then inspects the static state it
 * leaves: the proxy type, the OBJ domains, the 13 registered items and each item's model location.
 * The second test follows every location into the assets on the class path: the item model JSON,
 * its layer0 texture, the material's two armor layers and the item's English name.
 */
package net.mcreator.wardrobe;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.util.Collections;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

/**
 * Starts the mod on the client and checks how its items are to look and what the jar ships for them.
 */
class ClientStartTest {
	@BeforeAll
	static void start() throws Exception {
		// Both tests share this single start, and nothing resets the static registries between
		// them.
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

	@Test
	void shipsEachItemsModelTextureNameAndItsMaterialsLayers() throws Exception {
		Properties names = new Properties();
		names.load(asset("wardrobe/lang/en_us.lang").openStream());
		for (Item item : Loader.items.entries) {
			String[] model = String.valueOf(ModelLoader.models.get(item)).split("[:#]");
			// Only the JSON's first line is read, so its layer0 entry must sit on that line, with
			// exactly one space after the colon.
			Matcher layer0 = Pattern.compile("\"layer0\": \"(\\w+):(.+?)\"")
					.matcher(new Scanner(asset(model[0] + "/models/item/" + model[1] + ".json").openStream()).nextLine());
			assertTrue(layer0.find());
			asset(layer0.group(1) + "/textures/" + layer0.group(2) + ".png");
			// A texture name such as wardrobe:hermit becomes
			// wardrobe/textures/models/armor/hermit, so both hermit_layer_1.png and
			// hermit_layer_2.png must exist under assets.
			String armor = ((ItemArmor) item).material.textureName.replace(":", "/textures/models/armor/");
			asset(armor + "_layer_1.png");
			asset(armor + "_layer_2.png");
			assertFalse(names.getProperty(item.unlocalizedName + ".name", "").isEmpty());
		}
	}

	private static URL asset(String path) {
		URL url = ClientStartTest.class.getResource("/assets/" + path);
		assertNotNull(url, path);
		return url;
	}
}
