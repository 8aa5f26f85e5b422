/*
 * Builds four armor items (helmet, chestplate, leggings and boots) from one shared armor material
 * in a static initializer, and registers each with Forge's item registry when the class loads.
 * Later, load binds each item to an inventory model under the mayismod domain on the client only,
 * then gives all four the same creative tab on either side. The other world-generation, fuel and
 * lifecycle hooks are empty or return zero, so the class adds no ore, fuel value or per-tick
 * effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hardenedgoldarmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	static {
		// The same value is passed unchanged to every piece.
		int renderIndex = 0;
		// One material object is created through EnumHelper and shared by all four pieces, so
		// changing any argument here changes every piece together.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HARDENEDGOLDARMOR", "hardenedgold", 400,
				new int[] { 100, 100, 100, 100 }, 9, null, 4);
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			// Does nothing each tick. Effects on the wearer would go here.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("hardenedgoldarmorhelmet");
		helmet.func_77625_d(1);

		// Each piece is an anonymous ItemArmor subclass only so it can override onArmorTick, and
		// the slot argument decides where it can be worn.
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("hardenedgoldarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("hardenedgoldarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("hardenedgoldarmorboots");
		boots.func_77625_d(1);

		// Registry names match the strings given to func_77655_b and the model paths in load, so
		// keep all three in step when renaming a piece.
		helmet.setRegistryName("hardenedgoldarmorhelmet");
		// Registration runs inside the static initializer, so it happens the first time this class
		// is used rather than in response to any event.
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("hardenedgoldarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("hardenedgoldarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("hardenedgoldarmorboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	public void load(FMLInitializationEvent event) {
		// Model binding is limited to the client because the Minecraft client classes it calls are
		// not present on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Each call pairs one item with the inventory model whose path is the mod domain plus
			// that item's registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("mayismod:hardenedgoldarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("mayismod:hardenedgoldarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("mayismod:hardenedgoldarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("mayismod:hardenedgoldarmorboots", "inventory"));
		}
		// This runs on both sides, outside the client check, passing the same CreativeTabs field
		// to all four items.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * No blocks are generated in Nether or surface chunks for this armor.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack, so none of these items burns as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Nothing is registered here; item models are bound in load instead.
	 */
	public void registerRenderers() {
	}
}
