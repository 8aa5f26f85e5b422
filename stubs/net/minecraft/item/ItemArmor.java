// Stand-in for Minecraft's ItemArmor, not the game's: a piece of armor, worn by no one.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		func_77625_d(1);
	}

	/**
	 * An armor material; the stand-in keeps none of its stats, as no one wears the armor.
	 */
	public static class ArmorMaterial {
	}
}
