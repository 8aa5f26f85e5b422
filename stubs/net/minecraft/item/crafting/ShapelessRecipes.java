// Stand-in for Minecraft's ShapelessRecipes, not the game's: ingredients in any slots.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

	private final List<Ingredient> ingredients;
	private final ItemStack output;

	public ShapelessRecipes(ItemStack output, Ingredient... ingredients) {
		this.output = output;
		this.ingredients = Arrays.asList(ingredients);
	}

	/**
	 * Matches when each ingredient takes a filled slot of its own and no filled slot is left over.
	 */
	@Override
	public boolean matches(ItemStack... grid) {
		List<ItemStack> filled = new ArrayList<>();
		for (ItemStack stack : grid)
			if (stack != null && !stack.func_190926_b())
				filled.add(stack);
		return fit(ingredients, filled);
	}

	private static boolean fit(List<Ingredient> left, List<ItemStack> filled) {
		if (left.isEmpty())
			return filled.isEmpty();
		for (int slot = 0; slot < filled.size(); slot++) {
			if (left.get(0).apply(filled.get(slot))) {
				List<ItemStack> rest = new ArrayList<>(filled);
				rest.remove(slot);
				if (fit(left.subList(1, left.size()), rest))
					return true;
			}
		}
		return false;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}
