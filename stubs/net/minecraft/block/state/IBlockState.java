// Stand-in for Minecraft's IBlockState, not the game's: a state knows its block and nothing more.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {

	Block func_177230_c();
}
