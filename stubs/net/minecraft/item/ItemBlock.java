// Stand-in for Minecraft's ItemBlock, not the game's: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {

	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/**
	 * The item shows in its block's tab.
	 */
	@Override
	public CreativeTabs func_77640_w() {
		return block.func_149708_J();
	}
}
