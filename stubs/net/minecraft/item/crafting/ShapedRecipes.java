// Stand-in for Minecraft's ShapedRecipes, not the game's: one ingredient for each slot of the grid.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

	private final Ingredient[] slots;
	private final ItemStack output;

	public ShapedRecipes(Ingredient[] slots, ItemStack output) {
		this.slots = slots;
		this.output = output;
	}

	@Override
	public boolean matches(ItemStack... grid) {
		for (int slot = 0; slot < slots.length; slot++)
			if (!slots[slot].apply(grid[slot]))
				return false;
		return true;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}
}
