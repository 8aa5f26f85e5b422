/*
 * Registers a shaped recipe that packs nine mcreator_goldenoref.block into one
 * mcreator_goldstoneBlock.block, filling the whole crafting grid. load is the only method with an
 * effect; the lifecycle hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_creategoldstone {
  public static Object instance;
	public void load(FMLInitializationEvent event)
	{
	  // The result is the same block that mcreator_aNIMUS takes in its corner slots 0 and 8.
	  // Making two of these therefore takes eighteen goldenoref.
	  ItemStack recStack = new ItemStack(mcreator_goldstoneBlock.block, 1);
	  // Every key from 0 to 8 maps to the same ingredient, so the pattern is a solid 3x3 block.
	  // Eight goldenoref with one slot empty do not match.
	  Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_goldenoref.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_goldenoref.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_goldenoref.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_goldenoref.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_goldenoref.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_goldenoref.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_goldenoref.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_goldenoref.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_goldenoref.block, 1))};
	  // The recipe name mayismod:creategoldstone must be unique. The "custom" group is the same
	  // one that every recipe in these classes uses.
	  GameRegistry.addShapedRecipe(new ResourceLocation("mayismod:creategoldstone"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	/**
	 * Always 0, so no stack gets a fuel value from here.
	 */
	public int addFuel(ItemStack fuel) {return 0;}

	public void generateSurface(World world, Random random, int i, int j) {}

	public void generateNether(World world, Random random, int i, int j) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers () {}
}
