/*
 * Registers a shaped recipe that crafts one mcreator_shadowspecarmor.body from eight
 * mcreator_shadowspecIngot.block. load builds the pattern and registers it; the other methods are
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

public class mcreator_demonshadebody {
  public static Object instance;
	public void load(FMLInitializationEvent event)
	{
	  // Reads the body field of mcreator_shadowspecarmor, which must already be set when this
	  // runs.
	  ItemStack recStack = new ItemStack(mcreator_shadowspecarmor.body, 1);
	  // The space in "0 2" marks an empty slot, so key 1 is never defined. Ingots fill every cell
	  // except the top centre: 2 + 3 + 3 = 8 ingots.
	  Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_shadowspecIngot.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_shadowspecIngot.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_shadowspecIngot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_shadowspecIngot.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_shadowspecIngot.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_shadowspecIngot.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_shadowspecIngot.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_shadowspecIngot.block, 1))};
	  // The recipe name mayismod:demonshadebody must not match the name of any other recipe.
	  GameRegistry.addShapedRecipe(new ResourceLocation("mayismod:demonshadebody"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public int addFuel(ItemStack fuel) {return 0;}

	public void generateSurface(World world, Random random, int i, int j) {}

	public void generateNether(World world, Random random, int i, int j) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers () {}
}
