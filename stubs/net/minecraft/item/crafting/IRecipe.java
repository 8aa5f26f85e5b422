// Stand-in for Minecraft's IRecipe, not the game's: a crafting recipe, matched against a 3 by 3
// grid given as nine stacks row by row, null or empty for a blank slot.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {

	boolean matches(ItemStack... grid);

	ItemStack func_77571_b();
}
