// Stand-in for Minecraft's EntityEquipmentSlot, not the game's: the armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
