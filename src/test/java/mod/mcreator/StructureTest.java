/*
 * Runs mcreator_aa.generateStructure at a fixed origin (I, J, K) in fresh overworlds. One test
 * checks the exact block count per numeric id, where the single id-169 block sits, and that
 * nothing lands outside a 17 by 17 by 9 box. The other checks that an occupied spot above the box
 * leaves the world untouched.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class StructureTest {

	private static final int I = 5;
	private static final int J = 60;
	private static final int K = -7;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(mayismod.class, Side.CLIENT);
	}

	@Test
	public void buildsOnAnEmptyOverworld() {
		World world = new World(0);
		mcreator_aa.generateStructure(world, I, J, K);
		Map<Integer, Integer> counts = new HashMap<>();
		for (IBlockState state : world.blocks().values())
			counts.merge(Block.func_149682_b(state.func_177230_c()), 1, Integer::sum);
		assertEquals(301, world.blocks().size());
		// 52 + 141 + 107 + 1 = 301, so these four ids account for every placed block.
		assertEquals(Integer.valueOf(52), counts.get(121));
		assertEquals(Integer.valueOf(141), counts.get(49));
		assertEquals(Integer.valueOf(107), counts.get(206));
		assertEquals(Integer.valueOf(1), counts.get(169));
		assertSame(Block.func_149729_e(169), world.func_180495_p(new BlockPos(I + 8, J + 8, K + 4)).func_177230_c());
		Set<BlockPos> box = new HashSet<>();
		// Offsets run 0 to 16 on x and y and 0 to 8 on z, counted from the origin.
		for (int x = 0; x <= 16; x++)
			for (int y = 0; y <= 16; y++)
				for (int z = 0; z <= 8; z++)
					box.add(new BlockPos(I + x, J + y, K + z));
		assertTrue(box.containsAll(world.blocks().keySet()));
	}

	@Test
	public void placesNothingWhenTheSpaceAboveIsOccupied() {
		// One spot is just above the origin corner and the other at offset (16, 17, 8); either one
		// alone must stop the build, leaving only that block.
		for (BlockPos occupied : new BlockPos[] { new BlockPos(I, J + 1, K), new BlockPos(I + 16, J + 17, K + 8) }) {
			World world = new World(0);
			world.func_180501_a(occupied, Block.func_149729_e(1).func_176223_P(), 3);
			mcreator_aa.generateStructure(world, I, J, K);
			assertEquals(occupied.toString(), 1, world.blocks().size());
		}
	}
}
