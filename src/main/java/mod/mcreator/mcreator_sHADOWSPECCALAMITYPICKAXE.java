/*
 * Builds a pickaxe on a tool material of its own, added through EnumHelper, and registers it as
 * soon as the class loads. load binds the inventory model only on the client and sets the creative
 * tab on both sides; the world, fuel and renderer hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Defines the sHADOWSPECCALAMITYPICKAXE pickaxe of its own tool material, created and registered
 * with ForgeRegistries.ITEMS once, when this class is first loaded.
 */
public class mcreator_sHADOWSPECCALAMITYPICKAXE {

	public static Item block;

	public static Object instance;

	static {
		// EnumHelper.addToolMaterial takes harvest level 5, 8000 uses, efficiency 40, damage 12
		// and enchantability 30. The material must exist before the pickaxe is built on it.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("SHADOWSPECCALAMITYPICKAXE", 5, 8000, 40F, 12F, 30);
		// The empty anonymous subclass adds nothing to ItemPickaxe. The unlocalized name keeps its
		// mixed case, while the registry name below is all lower case to match the model path and
		// the key ModItems checks.
		block = new ItemPickaxe(material) {
		}.func_77655_b("sHADOWSPECCALAMITYPICKAXE");
		block.setRegistryName("shadowspeccalamitypickaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * The model is bound only on the client; the creative tab is set on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("mayismod:shadowspeccalamitypickaxe", "inventory"));
		}
		block.func_77637_a(CreativeTabs.field_78037_j);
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
