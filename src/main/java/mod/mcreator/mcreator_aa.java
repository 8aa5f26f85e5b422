/*
 * Builds one fixed block structure next to a given origin, but only when a box of positions above
 * that origin all hold the block Blocks.field_150350_a. The static generateStructure first scans a
 * 17 by 17 by 9 box of positions, then, if none of them differs, makes a long, fixed run of
 * world.func_180501_a calls, each given one position offset from (i, j, k) and one block. The
 * offsets, the block numbers and the trailing 0 and 3 arguments are all literals, so the shape
 * never varies between calls. The other members are hooks with empty bodies, plus addFuel, which
 * always returns 0, and a static instance field this class never assigns.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Only generateStructure does real work; it is static and reads no field, so the object holds no
 * state that the build depends on, and the remaining instance methods can be called in any order
 * without changing anything.
 */
public class mcreator_aa {

	/**
	 * Empty body: the FMLInitializationEvent is accepted and ignored, so nothing is set up or
	 * registered when this runs.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Does nothing with the server-starting event; no command or data is registered from here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty: the pre-initialization event is ignored, so nothing in this class has to happen
	 * before load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The body is empty, so no renderer is registered and the call has no effect on either side.
	 */
	public void registerRenderers() {
	}

	/**
	 * Typed as plain Object and static; this class never writes it, so reading it here gives
	 * whatever another class stored, or null by default.
	 */
	public static Object instance;

	/**
	 * Takes the origin as three ints and builds every target as new BlockPos(i + dx, j + dy, k +
	 * dz), with dx in 0..16, dy in 0..16 and dz in 0..8. With origin (100, 64, 200), the scan
	 * covers x 100..116, y 65..81 and z 200..208. The base square then lands at x 106..110, y 64,
	 * z 204..208, and the highest blocks sit at y 80. Because it is static, callers need only a
	 * World and the three ints, not an instance.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		// only build when the whole space above the origin is air
		boolean flag = true;
		// xi runs 0..16, 17 columns, matching the largest x offset (16) used by the placements
		// below. A smaller bound would leave the outer columns at i+16 unscanned while still
		// building there.
		for (int xi = 0; xi < 16 + 1; xi++) {
			// zi runs 0..8, nine rows. This matches the placements below, whose z offsets also run
			// from 0 to 8, so the scanned box is exactly as deep in z as the structure.
			for (int zi = 0; zi < 8 + 1; zi++) {
				// yi runs 0..16, but the lookup adds 1, so heights j+1..j+17 are examined: 17 * 9
				// * 17 = 2601 lookups per call. Layer j+0, where the base square goes, is never
				// examined, and j+17 is examined although nothing is placed there.
				for (int yi = 0; yi < 16 + 1; yi++) {
					// A fresh BlockPos is made for each lookup. The block reached through
					// func_180495_p and func_177230_c is compared by reference with
					// Blocks.field_150350_a, so any other block at that spot clears the flag.
					if (world.func_180495_p(new BlockPos(i + xi, j + yi + 1, k + zi)).func_177230_c() != Blocks.field_150350_a) {
						flag = false;
					}
				}
			}
		}
		// Every placement sits inside this branch. When the scan finds a mismatch the method
		// returns without handing anything to func_180501_a, so this path writes either the whole
		// list or nothing.
		if (flag) {
			// Calls are sorted by height, then z, then x, which is where a new entry belongs.
			// Layer j+0 is a solid 5 by 5 square of block 121 over x i+6..i+10 and z k+4..k+8, 25
			// calls in all. Each call turns a number into a block through Block.func_149729_e,
			// applies func_176203_a(0) and passes 3 as the last argument. Changing which block
			// sits at a spot means editing only that number.
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 6), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 7), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 8), Block.func_149729_e(121).func_176203_a(0), 3);
			// Layer j+1 narrows to a 3 by 3 core of block 121 over x i+7..i+9 and z k+5..k+7,
			// centred over the base square.
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
			// First use of block 49. Here and at (i+6, k+7), (i+6, k+8) and (i+7, k+8), it borders
			// the core only on the low-x and high-z sides, so this layer is not mirrored about x
			// i+8.
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 6), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 7), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 7), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
			// Layers j+2 and j+3 keep the same 3 by 3 core of block 121, with block 49 on a few
			// cells outside it at z k+4 and z k+8. Here, row z k+4 gets it only on the high-x
			// side.
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 4), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 6), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 7), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 7), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 7), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
			// At j+3, block 49 sits at both x i+7 and x i+9 on row z k+4. From here, the cells on
			// either side of x i+8 match on that row.
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 4), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 5), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 6), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 6), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 7), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 7), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 7), Block.func_149729_e(121).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
			// Layer j+4 ends the block 121 core. The three centre cells at x i+8, z k+5..k+7 take
			// block 206 instead, with block 49 at (i+7, k+5), (i+9, k+5) and the outer cells at z
			// k+4 and z k+8.
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 4), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 7), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
			// Layer j+5 reaches row z k+3 for the first time. It adds the lone cells at x i+3 and
			// i+13, which begin the side columns continued in the layers above.
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 4), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 4), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			// From this layer through j+14, every layer puts block 49 at x i+8, z k+6. That forms
			// an unbroken centre column ten blocks high; removing any one of these calls leaves a
			// gap in it.
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 7), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 8), Block.func_149729_e(49).func_176203_a(0), 3);
			// Layer j+6 is the first to use x i+0 and i+16, the ends of the scanned box in x, and
			// z k+0, its near edge in z. From here up, many positions come in pairs mirrored about
			// x i+8 (i+0 with i+16, i+1 with i+15, i+4 with i+12), so an edit on one side usually
			// needs the matching edit on the other.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 6, k + 0), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 6, k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
			// (i+0, k+4) and (i+16, k+4) begin block 206 runs along the outer columns. These stay
			// at that spot on every layer up to j+10, while the block 49 ends of those columns sit
			// at lower z.
			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 4), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 6, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			// The cells at x i+1 and i+2, and their mirrors at i+14 and i+15, on row z k+5 fill
			// the gap between the outer columns and the side columns at x i+3 and i+13. Block 206
			// is at (i+2, k+5) and (i+14, k+5) on j+6 and j+7 and again from j+10 to j+13.
			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 6, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 6, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 6, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 6, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 7), Block.func_149729_e(49).func_176203_a(0), 3);
			// At j+7, the outer pairs at x i+0 and i+16 move to z k+1..k+4. They keep those x
			// values through j+9 while their lowest z rises, so the outer parts lean toward higher
			// z as height grows.
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 7, k + 1), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 7, k + 2), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 7, k + 3), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 4), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 7, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 7, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 7, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 7, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			// (i+3, k+6) and its mirror (i+13, k+6) begin a block 49 column that repeats at the
			// same x and z on every layer through j+11.
			world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			// On this layer and on j+8, (i+7, k+6) and (i+9, k+6) take block 206, while the centre
			// cell between them keeps block 49.
			world.func_180501_a(new BlockPos(i + 7, j + 7, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 7, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 7, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 7, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 7, k + 7), Block.func_149729_e(49).func_176203_a(0), 3);
			// On j+8 and j+9, the outer pairs sit at z k+2..k+4. Row z k+6 spans x i+2..i+14,
			// linking the side columns to the centre; on j+8 it has gaps at x i+6 and i+10, which
			// j+9 fills.
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 8, k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 3), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 8, k + 3), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 8, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			// The only place block 169 is used. It sits at (i+8, j+8, k+4), between two block 206
			// cells, so every other call passes 49, 121 or 206.
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 4), Block.func_149729_e(169).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 8, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 8, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 8, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 8, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 8, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 8, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 8, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 8, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 8, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 8, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 8, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 8, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 8, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 8, k + 7), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 9, k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 9, k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 9, k + 3), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 9, k + 3), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 9, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 9, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 9, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 9, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 9, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 9, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 9, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 9, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 9, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 9, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			// Row z k+6 on j+9 is the widest unbroken row: thirteen cells from x i+2 to i+14. It
			// has block 49 at i+3, i+7..i+9 and i+13, and block 206 elsewhere, the same pattern
			// j+10 repeats.
			world.func_180501_a(new BlockPos(i + 2, j + 9, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 9, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 9, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 9, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 9, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 9, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 9, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 9, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 9, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 9, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 9, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 9, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 9, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 9, k + 7), Block.func_149729_e(49).func_176203_a(0), 3);
			// At j+10 the outer pairs step in to x i+1 and i+15. (i+0, k+4) and (i+16, k+4) still
			// get block 206 on this layer, the last use of x i+0 and i+16.
			world.func_180501_a(new BlockPos(i + 1, j + 10, k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 10, k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 10, k + 3), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 10, k + 3), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 0, j + 10, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 10, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 10, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 10, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 10, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 10, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			// (i+8, k+5) holds block 206 on j+10, j+11 and j+12, above the block 49 it held from
			// j+6 to j+9. Block 49 returns there at j+13 and j+14.
			world.func_180501_a(new BlockPos(i + 8, j + 10, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 10, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 10, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 10, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 10, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 10, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 10, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 10, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 10, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 10, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 10, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 10, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 10, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 10, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 10, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 10, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			// Layer j+11 keeps the outer pairs at x i+1 and i+15. On row z k+6, only x i+7 and i+9
			// are left empty between i+2 and i+14.
			world.func_180501_a(new BlockPos(i + 1, j + 11, k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 11, k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 11, k + 3), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 11, k + 3), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 11, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 11, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 11, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			// (i+5, k+5) and its mirror (i+11, k+5) first appear at this height and take block 49
			// again at j+12.
			world.func_180501_a(new BlockPos(i + 5, j + 11, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 11, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 11, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 11, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 11, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 11, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 11, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 11, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 11, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 11, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 11, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 11, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 11, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 11, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 11, k + 6), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 11, k + 7), Block.func_149729_e(49).func_176203_a(0), 3);
			// From j+12 up, the outer pairs sit at z k+3..k+4. Row z k+6 holds only the centre
			// cell at x i+8, and it does so only up to j+14.
			world.func_180501_a(new BlockPos(i + 1, j + 12, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 12, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 12, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 12, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 12, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 12, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 12, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 12, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 12, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 12, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 12, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 12, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 12, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 12, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 12, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 12, k + 7), Block.func_149729_e(49).func_176203_a(0), 3);
			// Layer j+13 adds 2 by 2 groups of block 49 at x i+3..i+4 and the mirrored i+12..i+13,
			// on rows z k+4 and z k+5. Row z k+4 of these groups repeats on j+14.
			world.func_180501_a(new BlockPos(i + 1, j + 13, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 13, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 13, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 13, k + 4), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 13, k + 4), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 13, k + 4), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 13, k + 4), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 13, k + 4), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 13, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 13, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 13, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 13, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 13, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 13, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 13, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 13, k + 5), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 13, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 13, k + 7), Block.func_149729_e(49).func_176203_a(0), 3);
			// At j+14 the outermost pairs step in again to x i+2 and i+14. This is the last layer
			// to touch x i+8, at (i+8, k+5), (i+8, k+6) and (i+8, k+7).
			world.func_180501_a(new BlockPos(i + 2, j + 14, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 14, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 14, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 14, k + 4), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 14, k + 4), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 14, k + 4), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 14, k + 4), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 14, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 14, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 14, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 14, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 14, k + 6), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 14, k + 7), Block.func_149729_e(49).func_176203_a(0), 3);
			// Layer j+15 places blocks only at x i+2, i+3, i+13 and i+14, in exact mirror pairs
			// about x i+8, block for block.
			world.func_180501_a(new BlockPos(i + 2, j + 15, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 15, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 15, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 15, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 15, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 15, k + 4), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 15, k + 4), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 15, k + 4), Block.func_149729_e(206).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 15, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 15, k + 5), Block.func_149729_e(49).func_176203_a(0), 3);
			// Layer j+16 is the top of the structure: four block 49 cells at x i+3 and i+13, z
			// k+2..k+3. It lies one layer below the top of the scanned box at j+17.
			world.func_180501_a(new BlockPos(i + 3, j + 16, k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 16, k + 2), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 16, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 16, k + 3), Block.func_149729_e(49).func_176203_a(0), 3);
		}
	}

	/**
	 * Empty body: the world, the random source and the chunk coordinates are all ignored, and
	 * generateStructure is not called from here, so this hook places nothing.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Same empty body as generateSurface; the arguments are ignored and no structure is placed.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
