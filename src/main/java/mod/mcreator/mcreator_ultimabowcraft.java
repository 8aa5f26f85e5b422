/*
 * Registers, at init, one shaped crafting recipe whose output is a single mcreator_hardenedbow
 * item. The recipe combines three vanilla blocks, a vanilla item and a mod diamond nugget. load
 * builds the pattern and its key array and hands them to GameRegistry. The other lifecycle hooks
 * are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ultimabowcraft {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hardenedbow.block, 1);
		// The pattern forms a plus shape: '1' at top centre, '3', '4' and '5' across the middle
		// row, and '7' at bottom centre. All four corners must be empty. Each key character is
		// followed by a one-stack Ingredient.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150429_aA, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_diamondnugget.block, 1) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151031_f, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150367_z, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150335_W, 1) }) };
		// The name "mayismod:ultimabowcraft" identifies this recipe, and "custom" is the group it
		// is placed in.
		GameRegistry.addShapedRecipe(new ResourceLocation("mayismod:ultimabowcraft"), new ResourceLocation("custom"),
				recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
