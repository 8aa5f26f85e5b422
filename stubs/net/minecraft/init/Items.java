// Stand-in for Minecraft's Items, not the game's: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {

	public static final Item field_151045_i = named("diamond");
	public static final Item field_151046_w = named("diamond_pickaxe");
	public static final Item field_151031_f = named("bow");
	public static final Item field_151078_bh = named("rotten_flesh");
	public static final Item field_151103_aS = named("bone");
	public static final Item field_151116_aA = named("leather");
	public static final Item field_151166_bC = named("emerald");

	private static Item named(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
