/*
 * Registers, during the init phase, one shaped crafting recipe that turns eight blocks into one
 * pair of the legs item held by mcreator_hardenedgoldarmor. Only load does any work: it builds the
 * output stack and the pattern-and-key array and passes both to GameRegistry. The other hooks are
 * left empty, and addFuel reports zero for every stack.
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

public class mcreator_hardenedgoldleggings {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hardenedgoldarmor.legs, 1);
		// The three rows make a 3x3 grid in which each digit is a key mapped to the Ingredient
		// that follows it. Seven cells take goldstone and the centre cell ('4') takes goldenoref.
		// The space in the bottom middle cell must stay empty for the recipe to match.
		Object[] recipe = new Object[] { "012", "345", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldstoneBlock.block, 1) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldstoneBlock.block, 1) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldstoneBlock.block, 1) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldstoneBlock.block, 1) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldenoref.block, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldstoneBlock.block, 1) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldstoneBlock.block, 1) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_goldstoneBlock.block, 1) }) };
		// The first ResourceLocation names this recipe and the second sets its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("mayismod:hardenedgoldleggings"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 gives no burn time to any stack.
	 */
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
