/*
 * Registers a shapeless recipe for one mcreator_sHADOWSPECCALAMITYPICKAXE.block from seven inputs.
 * load builds the ingredient array and registers it under the name mayismod:craftshadowspecboi.
 * The remaining methods do nothing, apart from addFuel, which returns 0.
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

public class mcreator_craftshadowspecboi {
  public static Object instance;
	public void load(FMLInitializationEvent event)
	{
	  // Reads static fields of other classes here and in the next line, so those fields must be
	  // set before load is called.
	  ItemStack recStack = new ItemStack(mcreator_sHADOWSPECCALAMITYPICKAXE.block, 1);
	  // Seven entries: five mcreator_shadowspecIngot.block, one Items.field_151046_w and one
	  // mcreator_goldenpickaxe.block. Because the recipe is shapeless, any arrangement of exactly
	  // these seven matches. A sixth ingot or a missing input does not match.
	  Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_shadowspecIngot.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_shadowspecIngot.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_shadowspecIngot.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_shadowspecIngot.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_shadowspecIngot.block, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_goldenpickaxe.block, 1))};
	  GameRegistry.addShapelessRecipe(new ResourceLocation("mayismod:craftshadowspecboi"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {return 0;}

	public void generateSurface(World world, Random random, int i, int j) {}

	public void generateNether(World world, Random random, int i, int j) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers () {}
}
