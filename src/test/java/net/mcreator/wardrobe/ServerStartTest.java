/*
 * Starts the mod once as a dedicated server through Loader.main. The tests check that the server
 * proxy was picked and that no model or OBJ work ran. They also check that each armor class's
 * holder fields got the registered items, and they pin every piece's tab, slot and material, along
 * with the values ItemArmor derives from the material and the slot.
 */
package net.mcreator.wardrobe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

/**
 * Starts the mod on a dedicated server and checks the armor it registers.
 */
class ServerStartTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.main(new String[]{"server"});
	}

	@Test
	void startsWithTheServerProxyAndGivesNoModels() {
		assertTrue(wardrobe.proxy instanceof ServerProxywardrobe);
		assertEquals(13, Loader.items.entries.size());
		// Models are posted only on the client, so both static collections must stay empty here.
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	void holdersHoldEachSetsPiecesInSortIdOrderWithTheirMaterialsValues() {
		List<Item> holders = Arrays.asList(MCreatorWanderer.body, MCreatorWanderer.legs, MCreatorWanderer.boots,
				MCreatorHermit.body, MCreatorHermit.legs, MCreatorHermit.boots, MCreatorLord.body, MCreatorLord.legs,
				MCreatorLord.boots, MCreatorAssassinsteel.helmet, MCreatorAssassinsteel.body,
				MCreatorAssassinsteel.legs, MCreatorAssassinsteel.boots);
		// Fails if a holder stayed null or if elements registered their items in any other order.
		assertEquals(Loader.items.entries, holders);
		// Protection is the material's reduction value for the slot. Durability is the slot's
		// multiplier times the material's durability: with durability 25, boots give 13 times 25 =
		// 325, legs 15 times 25 = 375, body 16 times 25 = 400 and the helmet 11 times 25 = 275.
		assertEquals(Arrays.asList(
				"item.wandererbody combat CHEST WANDERER wardrobe:wandererclothing 10 400 9 2.0",
				"item.wandererlegs combat LEGS WANDERER wardrobe:wandererclothing 10 375 9 2.0",
				"item.wandererboots combat FEET WANDERER wardrobe:wandererclothing 5 325 9 2.0",
				"item.hermitbody combat CHEST HERMIT wardrobe:hermit 10 400 9 2.0",
				"item.hermitlegs combat LEGS HERMIT wardrobe:hermit 10 375 9 2.0",
				"item.hermitboots combat FEET HERMIT wardrobe:hermit 5 325 9 2.0",
				"item.lordbody combat CHEST LORD wardrobe:lord 10 400 9 2.0",
				"item.lordlegs combat LEGS LORD wardrobe:lord 10 375 9 2.0",
				"item.lordboots combat FEET LORD wardrobe:lord 5 325 9 2.0",
				"item.assassinsteelhelmet combat HEAD ASSASSINSTEEL wardrobe:assassinsteel 15 275 10 3.0",
				"item.assassinsteelbody combat CHEST ASSASSINSTEEL wardrobe:assassinsteel 20 400 10 3.0",
				"item.assassinsteellegs combat LEGS ASSASSINSTEEL wardrobe:assassinsteel 20 375 10 3.0",
				"item.assassinsteelboots combat FEET ASSASSINSTEEL wardrobe:assassinsteel 15 325 10 3.0"),
				holders.stream().map(item -> (ItemArmor) item).map(armor -> String.format("%s %s %s %s %s %d %d %d %s",
						armor.unlocalizedName, armor.tab, armor.armorType, armor.material.name,
						armor.material.textureName, armor.damageReduceAmount, armor.maxDamage,
						armor.material.enchantability, armor.material.toughness)).collect(Collectors.toList()));
		// These sets register no helmet, and Loader writes only holders whose name matches a
		// registered item, so these fields stay null.
		assertNull(MCreatorWanderer.helmet);
		assertNull(MCreatorHermit.helmet);
		assertNull(MCreatorLord.helmet);
	}
}
