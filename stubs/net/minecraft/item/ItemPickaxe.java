// Stand-in for Minecraft's ItemPickaxe, not the game's: a pickaxe that mines nothing.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	protected ItemPickaxe(Item.ToolMaterial material) {
		func_77625_d(1);
	}
}
