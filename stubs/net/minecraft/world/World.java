// Stand-in for Minecraft's World, not the game's: the block states set in one dimension, air
// everywhere else; no chunks, light, entities or updates.
package net.minecraft.world;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {

	public final WorldProvider field_73011_w;

	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	/**
	 * An empty world of a dimension: 0 the overworld, -1 the nether.
	 */
	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		return true;
	}

	/**
	 * Every place that holds a block other than air, and its state.
	 */
	public Map<BlockPos, IBlockState> blocks() {
		return Collections.unmodifiableMap(states);
	}
}
