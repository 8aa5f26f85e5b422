// Stand-in for Minecraft's Blocks, not the game's: the vanilla blocks that the mod names, each
// with its item but the unlit redstone torch, which has none.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {

	public static final Block field_150350_a = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("air"));
	public static final Block field_150335_W = withItem("tnt");
	public static final Block field_150367_z = withItem("dispenser");
	public static final Block field_150437_az = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("unlit_redstone_torch"));
	public static final Block field_150429_aA = withItem("redstone_torch");

	private static Block withItem(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
