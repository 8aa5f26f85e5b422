// Stand-in for Minecraft's ItemBow, not the game's: a bow that shoots nothing.
package net.minecraft.item;

public class ItemBow extends Item {

	public ItemBow() {
		func_77625_d(1);
	}
}
