/*
 * Registers a shaped recipe that turns nine mcreator_diamondnugget.block into one
 * Items.field_151045_i. load builds the pattern and registers it; the other methods are empty
 * hooks, and addFuel returns 0. The nugget field is read during load, so it must be set before
 * load runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondntodiamondo {
  public static Object instance;
	public void load(FMLInitializationEvent event)
	{
	  // The result is a vanilla item from Items, not a mod block, and the stack count is 1.
	  ItemStack recStack = new ItemStack(Items.field_151045_i, 1);
	  // All nine keys map to the same nugget ingredient, so the whole 3x3 grid must be filled.
	  // Nine nuggets give one output, and eight nuggets with one gap give nothing.
	  Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_diamondnugget.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_diamondnugget.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_diamondnugget.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_diamondnugget.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_diamondnugget.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_diamondnugget.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_diamondnugget.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_diamondnugget.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_diamondnugget.block, 1))};
	  // Registered as mayismod:diamondntodiamondo in the "custom" group. The name has to be unique
	  // among recipes.
	  GameRegistry.addShapedRecipe(new ResourceLocation("mayismod:diamondntodiamondo"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {return 0;}

	public void generateSurface(World world, Random random, int i, int j) {}

	public void generateNether(World world, Random random, int i, int j) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers () {}
}
