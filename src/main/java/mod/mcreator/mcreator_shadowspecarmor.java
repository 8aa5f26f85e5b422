/*
 * Creates a helmet, chestplate and leggings on one armor material added through EnumHelper, each
 * limited to stacks of one, and registers all three when the class is loaded. load binds each
 * piece's inventory model on the client only and puts all three in the creative tab on both sides.
 * The static fields are the handles that RecipesTest and ModItems read.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

/**
 * Defines the three shadowspec armor pieces. They are created and registered with
 * ForgeRegistries.ITEMS once, when this class is first loaded.
 */
public class mcreator_shadowspecarmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;

	public static Object instance;

	static {
		int renderIndex = 0;
		// The int array gives one value per armor slot, and all four are 200. The material is
		// shared by every piece, so changing it changes all three.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SHADOWSPECARMOR", "shadowspec", 800,
				new int[] { 200, 200, 200, 200 }, 30, null, 8);
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD).func_77655_b("shadowspecarmorhelmet");
		// Limits each piece to a stack of one; body and legs repeat this below.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST).func_77655_b("shadowspecarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS).func_77655_b("shadowspecarmorlegs");
		legs.func_77625_d(1);

		// Each registry name matches the key ModItems looks up under mayismod: and the model path
		// bound in load. The unlocalized names above are the same strings.
		helmet.setRegistryName("shadowspecarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("shadowspecarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("shadowspecarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	/**
	 * Models are bound only on the client; the creative tab is set on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("mayismod:shadowspecarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("mayismod:shadowspecarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("mayismod:shadowspecarmorlegs", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
