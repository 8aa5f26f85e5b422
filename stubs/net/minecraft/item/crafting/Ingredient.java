// Stand-in for Minecraft's Ingredient, not the game's: what one crafting slot takes.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {

	/**
	 * A blank slot: it takes only an empty one.
	 */
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Whether the stack, null or empty for a blank slot, is of any of this ingredient's items.
	 */
	public boolean apply(ItemStack stack) {
		if (stack == null || stack.func_190926_b())
			return stacks.length == 0;
		for (ItemStack fits : stacks)
			if (fits.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
