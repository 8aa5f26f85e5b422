/*
 * Registers two recipes during the init phase: a shaped crafting recipe that turns two of one
 * vanilla item into four of another, and a smelting recipe that cooks the mcreator_cookedflesh
 * block into a single vanilla item. The remaining hooks do nothing.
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

public class mcreator_leatherf {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151116_aA, 4);
		// The same ingredient is keyed under '4' in the centre cell and '8' in the bottom-right
		// cell, so the two items must sit diagonally to each other. Every other cell must be
		// empty.
		Object[] recipe = new Object[] { "   ", " 4 ", "  8", '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151078_bh, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151078_bh, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("mayismod:leatherf"), new ResourceLocation("custom"),
				recStack, recipe);
		ItemStack smeltStack = new ItemStack(Items.field_151103_aS, 1);
		// The arguments are input, output and experience, so each smelt of one cookedflesh block
		// yields smeltStack and 1 experience point.
		GameRegistry.addSmelting(new ItemStack(mcreator_cookedflesh.block, 1), smeltStack, 1F);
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
