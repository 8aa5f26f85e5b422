/*
 * Loads the mod on the client and checks its recipes in the registry: the exact count, each
 * output, that shaped recipes depend on slot positions, that the shapeless one accepts any
 * arrangement of exactly the right items, and the one smelting result. grid builds the nine-slot
 * inputs that matches is called with.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class RecipesTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(mayismod.class, Side.CLIENT);
	}

	private static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("mayismod:" + name));
	}

	/**
	 * A crafting grid row by row; null is a blank slot.
	 */
	private static ItemStack[] grid(Item... items) {
		// The grid always has nine slots, filled from slot 0 in row order, and slots past the
		// given items stay null. For example, grid(a, b) is a, b in the top row and seven blanks.
		// More than nine items throws ArrayIndexOutOfBoundsException.
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < items.length; slot++)
			grid[slot] = items[slot] == null ? null : new ItemStack(items[slot], 1);
		return grid;
	}

	@Test
	public void registersEveryRecipeWithItsOutput() {
		Map<String, Item> outputs = new LinkedHashMap<>();
		outputs.put("animus", mcreator_finalsword.block);
		outputs.put("craftshadowspec", mcreator_shadowspecIngot.block);
		outputs.put("craftshadowspecboi", mcreator_sHADOWSPECCALAMITYPICKAXE.block);
		outputs.put("creategoldstone", Item.func_150898_a(mcreator_goldstoneBlock.block));
		outputs.put("demonshadebody", mcreator_shadowspecarmor.body);
		outputs.put("demonshadehelm", mcreator_shadowspecarmor.helmet);
		outputs.put("demonshadeleggings", mcreator_shadowspecarmor.legs);
		outputs.put("diamondntodiamondo", Items.field_151045_i);
		outputs.put("hardenedgoldleggings", mcreator_hardenedgoldarmor.legs);
		outputs.put("leatherf", Items.field_151116_aA);
		outputs.put("ultimabowcraft", mcreator_hardenedbow.block);
		// The registry must hold exactly 11 recipes, the size of the map above, so an extra or a
		// missing recipe fails here.
		assertEquals(11, ForgeRegistries.RECIPES.getValuesCollection().size());
		outputs.forEach((name, item) -> {
			assertSame(name, item, recipe(name).func_77571_b().func_77973_b());
			// leatherf must yield 4; every other recipe yields 1.
			assertEquals(name, name.equals("leatherf") ? 4 : 1, recipe(name).func_77571_b().func_190916_E());
		});
	}

	@Test
	public void shapedRecipesMatchSlotBySlot() {
		Item ore = mcreator_goldenoref.block;
		assertTrue(recipe("creategoldstone").matches(grid(ore, ore, ore, ore, ore, ore, ore, ore, ore)));
		// Eight ores with the last slot blank must not match, so creategoldstone needs all nine
		// slots.
		assertFalse(recipe("creategoldstone").matches(grid(ore, ore, ore, ore, ore, ore, ore, ore, null)));

		Item stone = Item.func_150898_a(mcreator_goldstoneBlock.block);
		Item core = mcreator_endercore.block;
		Item ingot = mcreator_shadowspecIngot.block;
		Item emerald = Items.field_151166_bC;
		Item rood = mcreator_goldenrood.block;
		assertTrue(recipe("animus").matches(grid(stone, core, ingot, emerald, ingot, core, rood, emerald, stone)));
		// Swapping the first two slots breaks the match, so positions count and not just the set
		// of items.
		assertFalse(recipe("animus").matches(grid(core, stone, ingot, emerald, ingot, core, rood, emerald, stone)));

		Item flesh = Items.field_151078_bh;
		// Only the centre and bottom-right slots hold flesh; every other slot is blank.
		assertTrue(recipe("leatherf").matches(grid(null, null, null, null, flesh, null, null, null, flesh)));

		Item torch = Item.func_150898_a(Blocks.field_150429_aA);
		Item nugget = mcreator_diamondnugget.block;
		Item dispenser = Item.func_150898_a(Blocks.field_150367_z);
		Item tnt = Item.func_150898_a(Blocks.field_150335_W);
		// The torch sits at top middle, the nugget, bow and dispenser fill the middle row, and the
		// TNT sits at bottom middle.
		assertTrue(recipe("ultimabowcraft").matches(grid(null, torch, null, nugget, Items.field_151031_f, dispenser, null, tnt, null)));
	}

	@Test
	public void shapelessRecipeTakesItsItemsInAnySlots() {
		Item core = mcreator_endercore.block;
		Item diamond = mcreator_compresseddiamond.block;
		IRecipe ingot = recipe("craftshadowspec");
		// Two cores and four diamonds match both when spread out with gaps and when packed at the
		// end.
		assertTrue(ingot.matches(grid(diamond, null, core, diamond, null, diamond, core, diamond)));
		assertTrue(ingot.matches(grid(null, null, null, core, core, diamond, diamond, diamond, diamond)));
		// Too few diamonds (two cores, three diamonds) or an extra core (three cores, four
		// diamonds) must both fail.
		assertFalse(ingot.matches(grid(core, core, diamond, diamond, diamond)));
		assertFalse(ingot.matches(grid(core, core, diamond, diamond, diamond, diamond, core)));
	}

	@Test
	public void cookedFleshSmeltsToBone() {
		ItemStack bone = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_cookedflesh.block, 1));
		assertSame(Items.field_151103_aS, bone.func_77973_b());
		// The furnace value read back for the bone must be exactly 1, compared with a zero delta.
		assertEquals(1f, FurnaceRecipes.func_77602_a().func_151398_b(bone), 0f);
	}
}
