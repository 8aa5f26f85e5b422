// Stand-in for Minecraft's CreativeTabs, not the game's: the tab that the mod's items go in.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78037_j = new CreativeTabs();
}
