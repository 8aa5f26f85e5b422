/*
 * Lists the mod's items in one map keyed by the name each is registered and modelled under. Both
 * the client and the server start tests use it to check registration.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod's items by the names they are registered and modelled under, read once the mod is loaded.
 */
class ModItems {

	static Map<String, Item> byName() {
		// A LinkedHashMap keeps the listed order, so checks run and fail in that order. Reading
		// each static field loads its class if it is not yet loaded, which runs that class's
		// registration.
		Map<String, Item> items = new LinkedHashMap<>();
		items.put("hardenedgoldarmorhelmet", mcreator_hardenedgoldarmor.helmet);
		items.put("hardenedgoldarmorbody", mcreator_hardenedgoldarmor.body);
		items.put("hardenedgoldarmorlegs", mcreator_hardenedgoldarmor.legs);
		items.put("hardenedgoldarmorboots", mcreator_hardenedgoldarmor.boots);
		items.put("shadowspecarmorhelmet", mcreator_shadowspecarmor.helmet);
		items.put("shadowspecarmorbody", mcreator_shadowspecarmor.body);
		items.put("shadowspecarmorlegs", mcreator_shadowspecarmor.legs);
		items.put("finalsword", mcreator_finalsword.block);
		items.put("shadowspeccalamitypickaxe", mcreator_sHADOWSPECCALAMITYPICKAXE.block);
		items.put("goldenpickaxe", mcreator_goldenpickaxe.block);
		items.put("hardenedbow", mcreator_hardenedbow.block);
		// The goldstone block enters through the item looked up from the block; a block without an
		// item would put null here.
		items.put("goldstoneblock", Item.func_150898_a(mcreator_goldstoneBlock.block));
		items.put("endercore", mcreator_endercore.block);
		items.put("shadowspecingot", mcreator_shadowspecIngot.block);
		items.put("goldenrood", mcreator_goldenrood.block);
		items.put("compresseddiamond", mcreator_compresseddiamond.block);
		items.put("goldenoref", mcreator_goldenoref.block);
		items.put("diamondnugget", mcreator_diamondnugget.block);
		items.put("cookedflesh", mcreator_cookedflesh.block);
		return items;
	}

	/**
	 * Every item, and the goldstone block, is registered under mayismod:<name>.
	 */
	static void assertRegistered() {
		// Each name must resolve in ForgeRegistries.ITEMS to the very same instance; the goldstone
		// block is also checked in ForgeRegistries.BLOCKS, since it is registered in both.
		byName().forEach((name, item) -> assertSame(name, item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mayismod:" + name))));
		assertSame(mcreator_goldstoneBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mayismod:goldstoneblock")));
	}
}
