/*
 * Registers one shaped crafting recipe that gives a single mcreator_finalsword.block from a full
 * 3x3 grid using six kinds of ingredient. load builds a pattern-and-key array and passes it to
 * GameRegistry. The other methods are empty hooks, apart from addFuel, which returns 0. load reads
 * static fields of other mod classes, so those fields must already hold their items when it runs.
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

public class mcreator_aNIMUS {
  public static Object instance;
	public void load(FMLInitializationEvent event)
	{
	  ItemStack recStack = new ItemStack(mcreator_finalsword.block, 1);
	  // Each digit in the three pattern rows is followed by its Ingredient. Slots 0 and 8 take
	  // mcreator_goldstoneBlock.block, 1 and 5 take mcreator_endercore.block, 2 and 4 take
	  // mcreator_shadowspecIngot.block, and 3 and 7 take Items.field_151166_bC. Slot 6 is the only
	  // mcreator_goldenrood.block.
	  Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_goldstoneBlock.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_endercore.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_shadowspecIngot.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_shadowspecIngot.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_endercore.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_goldenrood.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_goldstoneBlock.block, 1))};
	  // The first ResourceLocation names this recipe, so it has to differ from every other recipe
	  // name. The second puts the recipe in the "custom" group.
	  GameRegistry.addShapedRecipe(new ResourceLocation("mayismod:animus"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	/**
	 * Returns 0 for every stack, so this class reports no fuel value for anything.
	 */
	public int addFuel(ItemStack fuel) {return 0;}

	public void generateSurface(World world, Random random, int i, int j) {}

	public void generateNether(World world, Random random, int i, int j) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers () {}
}
