/*
 * Registers a shaped recipe that crafts one mcreator_shadowspecarmor.helmet from five
 * mcreator_shadowspecIngot.block. load does the registration, while the other methods are empty or
 * return 0.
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

public class mcreator_demonshadehelm {
  public static Object instance;
	public void load(FMLInitializationEvent event)
	{
	  // The output comes from the helmet field of mcreator_shadowspecarmor, which must already be
	  // set when load runs.
	  ItemStack recStack = new ItemStack(mcreator_shadowspecarmor.helmet, 1);
	  // The rows "012" and "3 5" put three ingots across the top and one on each side of the
	  // middle row, leaving the middle centre empty. The third row is all blank, so keys 4, 6, 7
	  // and 8 are left out: 3 + 2 = 5 ingots.
	  Object[] recipe = new Object[]{"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_shadowspecIngot.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_shadowspecIngot.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_shadowspecIngot.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_shadowspecIngot.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_shadowspecIngot.block, 1))};
	  // Registered as mayismod:demonshadehelm in the "custom" group.
	  GameRegistry.addShapedRecipe(new ResourceLocation("mayismod:demonshadehelm"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public int addFuel(ItemStack fuel) {return 0;}

	public void generateSurface(World world, Random random, int i, int j) {}

	public void generateNether(World world, Random random, int i, int j) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers () {}
}
