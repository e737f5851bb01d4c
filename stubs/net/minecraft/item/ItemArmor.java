// Forge 1.12.2 stand-in: an armor piece, its values taken from its material at its slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final int maxDamage;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
		damageReduceAmount = material.reductionAmounts[slot.ordinal()];
		// renderIndex is ignored here, whereas Minecraft's constructor also stores it, limits the
		// stack to one item and puts the item in the combat tab.
		maxDamage = MAX_DAMAGE_ARRAY[slot.ordinal()] * material.durability;
	}

	public static class ArmorMaterial {
		public String name;
		public String textureName;
		public int durability;
		public int[] reductionAmounts;
		public int enchantability;
		public float toughness;
	}
}
