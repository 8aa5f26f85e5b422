// Stand-in for Minecraft's Block, not the game's: a block keeps one state whatever the meta, and
// its material is not kept. Numeric ids other than air's 0 get a block of their own when first
// asked for.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	private static final Map<Integer, Block> BY_ID = new HashMap<>();

	private final IBlockState state = () -> this;
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	public Block(Material material) {
	}

	public static Block func_149729_e(int id) {
		return id == 0 ? Blocks.field_150350_a : BY_ID.computeIfAbsent(id, key -> new Block(Material.field_151576_e));
	}

	/**
	 * The numeric id of a block, or -1 for one that has none.
	 */
	public static int func_149682_b(Block block) {
		if (block == Blocks.field_150350_a)
			return 0;
		for (Map.Entry<Integer, Block> entry : BY_ID.entrySet())
			if (entry.getValue() == block)
				return entry.getKey();
		return -1;
	}

	public IBlockState func_176223_P() {
		return state;
	}

	public IBlockState func_176203_a(int meta) {
		return state;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return creativeTab;
	}
}
