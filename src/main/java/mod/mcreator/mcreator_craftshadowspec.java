/*
 * Registers a shapeless recipe that turns two mcreator_endercore.block and four
 * mcreator_compresseddiamond.block into one mcreator_shadowspecIngot.block. Only load has an
 * effect; the other methods are empty or return 0.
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

public class mcreator_craftshadowspec {
  public static Object instance;
	public void load(FMLInitializationEvent event)
	{
	  ItemStack recStack = new ItemStack(mcreator_shadowspecIngot.block, 1);
	  // Shapeless matching ignores grid position but counts items. The grid must hold exactly
	  // these six stacks, two endercore and four compressed diamond, in any arrangement. A seventh
	  // item or a missing one fails to match.
	  Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_endercore.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_compresseddiamond.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_compresseddiamond.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_compresseddiamond.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_endercore.block, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_compresseddiamond.block, 1))};
	  // The name mayismod:craftshadowspec identifies this recipe, and the output is the single
	  // ingot stack built above.
	  GameRegistry.addShapelessRecipe(new ResourceLocation("mayismod:craftshadowspec"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	/**
	 * Always returns 0, whatever stack is passed in.
	 */
	public int addFuel(ItemStack fuel) {return 0;}

	public void generateSurface(World world, Random random, int i, int j) {}

	public void generateNether(World world, Random random, int i, int j) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers () {}
}
