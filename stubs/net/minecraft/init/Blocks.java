// Stand-in for Minecraft's Blocks, not the game's: the vanilla blocks that the mod names, each
// with its item but air and the unlit redstone torch, which have none.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {

	public static final Block field_150350_a = named("air");
	public static final Block field_150335_W = withItem("tnt");
	public static final Block field_150367_z = withItem("dispenser");
	public static final Block field_150437_az = named("unlit_redstone_torch");
	public static final Block field_150429_aA = withItem("redstone_torch");

	private static Block named(String name) {
		return new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
	}

	private static Block withItem(String name) {
		Block block = named(name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
