// Does the host's part: loads the mod as a client through the stand-in's loader, then prints what
// the game holds and builds the mod's structure in a fresh overworld.
import java.util.Map;
import java.util.TreeMap;

import mod.mcreator.mayismod;
import mod.mcreator.mcreator_aa;
import mod.mcreator.mcreator_cookedflesh;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class StartMayismod {

	public static void main(String[] args) throws Exception {
		// This has to come first, because the registries listed below are filled when mayismod's
		// element fields are built and each item class's static block runs.
		Loader.load(mayismod.class, Side.CLIENT);

		System.out.println("Items:");
		// Each line shows an item's registry name and the value printed as its stack size. Items
		// appear in the order the registry returns them.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + " (stacks to " + item.func_77639_j() + ")");
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("  " + block.getRegistryName() + " (stacks to " + Item.func_150898_a(block).func_77639_j() + ")");
		System.out.println("Crafting recipes:");
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.println("  " + recipe.getRegistryName() + " makes " + describe(recipe.func_77571_b()));
		ItemStack input = new ItemStack(mcreator_cookedflesh.block, 1);
		// Looks up the furnace result for a single cookedflesh item. The experience on the next
		// line is asked of the result stack, not of the input.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		System.out.println("Smelting:\n  " + describe(input) + " smelts to " + describe(result) + ", "
				+ FurnaceRecipes.func_77602_a().func_151398_b(result) + " experience");

		World world = new World(0);
		mcreator_aa.generateStructure(world, 0, 64, 0);
		// A TreeMap keeps the ids sorted, so the count lines print in ascending id order. merge
		// starts each id at 1 and adds 1 for every further block with that id.
		Map<Integer, Integer> counts = new TreeMap<>();
		for (IBlockState state : world.blocks().values())
			counts.merge(Block.func_149682_b(state.func_177230_c()), 1, Integer::sum);
		System.out.println("Structure at (0, 64, 0) in a fresh overworld, " + world.blocks().size() + " blocks:");
		counts.forEach((id, count) -> System.out.println("  id " + id + ": " + count));
		int before = world.blocks().size();
		mcreator_aa.generateStructure(world, 0, 63, 0);
		// Counts only positions that the second call added to the map. A block written over a
		// position that already holds one leaves the size unchanged, so it is not counted.
		int placed = world.blocks().size() - before;
		System.out.println("Again at (0, 63, 0): " + placed + " blocks placed"
				+ (placed == 0 ? ", as the space above is occupied" : ""));
	}

	private static String describe(ItemStack stack) {
		return stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName();
	}
}
