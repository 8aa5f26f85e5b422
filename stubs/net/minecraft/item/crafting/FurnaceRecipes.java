// Stand-in for Minecraft's FurnaceRecipes, not the game's: what each item smelts to, and the
// experience that each result gives.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

	private final Map<Item, ItemStack> results = new HashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		results.put(input.func_77973_b(), result);
		this.experience.put(result.func_77973_b(), experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return results.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a);
	}

	/**
	 * The experience for a smelting result.
	 */
	public float func_151398_b(ItemStack result) {
		return experience.getOrDefault(result.func_77973_b(), 0f);
	}
}
