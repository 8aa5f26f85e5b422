/*
 * Registers a shaped recipe that crafts one mcreator_shadowspecarmor.legs from seven
 * mcreator_shadowspecIngot.block. load builds and registers the pattern; the other methods are
 * empty or return 0.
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

public class mcreator_demonshadeleggings {
  public static Object instance;
	public void load(FMLInitializationEvent event)
	{
	  // The output reads the legs field of mcreator_shadowspecarmor, so that field must be set
	  // before load runs.
	  ItemStack recStack = new ItemStack(mcreator_shadowspecarmor.legs, 1);
	  // The rows "012", "3 5" and "6 8" leave the centre column empty below the top row. That
	  // gives 3 + 2 + 2 = 7 ingots, and keys 4 and 7 are omitted because no pattern cell uses
	  // them.
	  Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_shadowspecIngot.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_shadowspecIngot.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_shadowspecIngot.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_shadowspecIngot.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_shadowspecIngot.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_shadowspecIngot.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_shadowspecIngot.block, 1))};
	  // The recipe is named mayismod:demonshadeleggings; no other recipe may share this name.
	  GameRegistry.addShapedRecipe(new ResourceLocation("mayismod:demonshadeleggings"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public int addFuel(ItemStack fuel) {return 0;}

	public void generateSurface(World world, Random random, int i, int j) {}

	public void generateNether(World world, Random random, int i, int j) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers () {}
}
