// Stand-in for Forge's GameRegistry, not Forge's own: recipes, smelting, fuel handlers and world
// generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/**
	 * Reads the three pattern rows of three symbols, then the symbol and ingredient pairs, into one
	 * ingredient a slot; a space is a blank slot. A symbol with no pair, or a pair whose symbol the
	 * pattern lacks, is an error.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Map<Character, Ingredient> key = new HashMap<>();
		for (int pair = 3; pair < params.length; pair += 2)
			key.put((Character) params[pair], (Ingredient) params[pair + 1]);
		Set<Character> unused = new HashSet<>(key.keySet());
		Ingredient[] slots = new Ingredient[9];
		for (int slot = 0; slot < slots.length; slot++) {
			char symbol = ((String) params[slot / 3]).charAt(slot % 3);
			slots[slot] = symbol == ' ' ? Ingredient.field_193370_a : key.get(symbol);
			unused.remove(symbol);
			if (slots[slot] == null)
				throw new IllegalArgumentException("Pattern symbol '" + symbol + "' of " + name + " has no ingredient");
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Key of " + name + " defines symbols the pattern lacks: " + unused);
		register(new ShapedRecipes(slots, output), name);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		register(new ShapelessRecipes(output, params), name);
	}

	private static void register(IRecipe recipe, ResourceLocation name) {
		ForgeRegistries.RECIPES.register(recipe.setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, experience);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The largest burn time that any fuel handler gives the stack.
	 */
	public static int getFuelValue(ItemStack fuel) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(fuel));
		return value;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/**
	 * Calls each world generator for the chunk.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
