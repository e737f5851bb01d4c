// Forge 1.12.2 stand-in: makes a mod's materials.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability,
			int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		// soundOnEquip is dropped and a plain object is returned, whereas Forge adds a new
		// constant to the ArmorMaterial enum.
		ItemArmor.ArmorMaterial material = new ItemArmor.ArmorMaterial();
		material.name = name;
		material.textureName = textureName;
		material.durability = durability;
		material.reductionAmounts = reductionAmounts;
		material.enchantability = enchantability;
		material.toughness = toughness;
		return material;
	}
}
