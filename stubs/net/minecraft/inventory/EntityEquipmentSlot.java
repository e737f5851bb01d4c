// Forge 1.12.2 stand-in: the armor slots, in the order of their index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Holds only the armor slots, so ordinals run 0 to 3 here; Minecraft's enum starts with the
	 * two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD
}
