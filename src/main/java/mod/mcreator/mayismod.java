/*
 * Acts as the object the host builds and drives. Forge fills proxy and instance, then calls
 * preInit, load and serverLoad, and each of these passes the event on to the element objects
 * mcreator_0 to mcreator_25 in field order. Building this object creates every element field,
 * which initializes each element class, so an item element's static block has registered its item
 * before any phase runs. The order inside the phases matters: preInit gives every element class
 * the mod instance before any element's preInit, and load registers this object for fuel and world
 * generation, runs the elements' load, and only then sets up the proxy's renderers. Burn-time and
 * chunk-generation requests are answered by asking the same twenty-six elements in the same order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class that the host creates and starts. It hands each loading phase, the fuel list and
 * world generation on to its elements, the mcreator_ classes.
 */
@Mod(modid = mayismod.MODID, version = mayismod.VERSION)
public class mayismod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "mayismod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with an instance of the class named for the side that is running. load
	 * calls registerRenderers on it, so it has to be set before initialization, and both named
	 * classes have to be assignable to CommonProxymayismod.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymayismod", serverSide = "mod.mcreator.CommonProxymayismod")
	public static CommonProxymayismod proxy;

	/**
	 * Forge fills this with the object it created for MODID. preInit copies it into the static
	 * instance field of every element class.
	 */
	@Mod.Instance(MODID)
	public static mayismod instance;

	/**
	 * Each of these is created while this object is constructed, which also initializes its class.
	 * The field number is the call order in every dispatch method below, so mcreator_0 is asked
	 * first and mcreator_25 last. The class mcreator_aa fills both this first slot and the later
	 * slots.
	 */
	mcreator_aa mcreator_0 = new mcreator_aa();
	mcreator_aNIMUS mcreator_1 = new mcreator_aNIMUS();
	mcreator_craftshadowspec mcreator_2 = new mcreator_craftshadowspec();
	mcreator_craftshadowspecboi mcreator_3 = new mcreator_craftshadowspecboi();
	mcreator_creategoldstone mcreator_4 = new mcreator_creategoldstone();
	mcreator_demonshadebody mcreator_5 = new mcreator_demonshadebody();
	mcreator_demonshadehelm mcreator_6 = new mcreator_demonshadehelm();
	mcreator_demonshadeleggings mcreator_7 = new mcreator_demonshadeleggings();
	mcreator_diamondntodiamondo mcreator_8 = new mcreator_diamondntodiamondo();
	mcreator_hardenedgoldarmor mcreator_9 = new mcreator_hardenedgoldarmor();
	mcreator_hardenedgoldleggings mcreator_10 = new mcreator_hardenedgoldleggings();
	mcreator_leatherf mcreator_11 = new mcreator_leatherf();
	mcreator_ultimabowcraft mcreator_12 = new mcreator_ultimabowcraft();
	mcreator_finalsword mcreator_13 = new mcreator_finalsword();
	mcreator_goldstoneBlock mcreator_14 = new mcreator_goldstoneBlock();
	mcreator_endercore mcreator_15 = new mcreator_endercore();
	mcreator_shadowspecIngot mcreator_16 = new mcreator_shadowspecIngot();
	mcreator_goldenrood mcreator_17 = new mcreator_goldenrood();
	mcreator_compresseddiamond mcreator_18 = new mcreator_compresseddiamond();
	mcreator_sHADOWSPECCALAMITYPICKAXE mcreator_19 = new mcreator_sHADOWSPECCALAMITYPICKAXE();
	mcreator_goldenpickaxe mcreator_20 = new mcreator_goldenpickaxe();
	mcreator_goldenoref mcreator_21 = new mcreator_goldenoref();
	mcreator_shadowspecarmor mcreator_22 = new mcreator_shadowspecarmor();
	mcreator_diamondnugget mcreator_23 = new mcreator_diamondnugget();
	mcreator_cookedflesh mcreator_24 = new mcreator_cookedflesh();
	/**
	 * mcreator_25 is the last element that getBurnTime, generateNether, generateSurface, load,
	 * serverLoad and preInit call.
	 */
	mcreator_hardenedbow mcreator_25 = new mcreator_hardenedbow();
	// The elements behind mcreator_26 to mcreator_118 are not in this project. Each of these fields
	// holds an mcreator_aa, whose hooks are all empty, so that the client proxy finds every field set.
	mcreator_aa mcreator_26 = new mcreator_aa();
	mcreator_aa mcreator_27 = new mcreator_aa();
	mcreator_aa mcreator_28 = new mcreator_aa();
	mcreator_aa mcreator_29 = new mcreator_aa();
	mcreator_aa mcreator_30 = new mcreator_aa();
	mcreator_aa mcreator_31 = new mcreator_aa();
	mcreator_aa mcreator_32 = new mcreator_aa();
	mcreator_aa mcreator_33 = new mcreator_aa();
	mcreator_aa mcreator_34 = new mcreator_aa();
	mcreator_aa mcreator_35 = new mcreator_aa();
	mcreator_aa mcreator_36 = new mcreator_aa();
	mcreator_aa mcreator_37 = new mcreator_aa();
	mcreator_aa mcreator_38 = new mcreator_aa();
	mcreator_aa mcreator_39 = new mcreator_aa();
	mcreator_aa mcreator_40 = new mcreator_aa();
	mcreator_aa mcreator_41 = new mcreator_aa();
	mcreator_aa mcreator_42 = new mcreator_aa();
	mcreator_aa mcreator_43 = new mcreator_aa();
	mcreator_aa mcreator_44 = new mcreator_aa();
	mcreator_aa mcreator_45 = new mcreator_aa();
	mcreator_aa mcreator_46 = new mcreator_aa();
	mcreator_aa mcreator_47 = new mcreator_aa();
	mcreator_aa mcreator_48 = new mcreator_aa();
	mcreator_aa mcreator_49 = new mcreator_aa();
	mcreator_aa mcreator_50 = new mcreator_aa();
	mcreator_aa mcreator_51 = new mcreator_aa();
	mcreator_aa mcreator_52 = new mcreator_aa();
	mcreator_aa mcreator_53 = new mcreator_aa();
	mcreator_aa mcreator_54 = new mcreator_aa();
	mcreator_aa mcreator_55 = new mcreator_aa();
	mcreator_aa mcreator_56 = new mcreator_aa();
	mcreator_aa mcreator_57 = new mcreator_aa();
	mcreator_aa mcreator_58 = new mcreator_aa();
	mcreator_aa mcreator_59 = new mcreator_aa();
	mcreator_aa mcreator_60 = new mcreator_aa();
	mcreator_aa mcreator_61 = new mcreator_aa();
	mcreator_aa mcreator_62 = new mcreator_aa();
	mcreator_aa mcreator_63 = new mcreator_aa();
	mcreator_aa mcreator_64 = new mcreator_aa();
	mcreator_aa mcreator_65 = new mcreator_aa();
	mcreator_aa mcreator_66 = new mcreator_aa();
	mcreator_aa mcreator_67 = new mcreator_aa();
	mcreator_aa mcreator_68 = new mcreator_aa();
	mcreator_aa mcreator_69 = new mcreator_aa();
	mcreator_aa mcreator_70 = new mcreator_aa();
	mcreator_aa mcreator_71 = new mcreator_aa();
	mcreator_aa mcreator_72 = new mcreator_aa();
	mcreator_aa mcreator_73 = new mcreator_aa();
	mcreator_aa mcreator_74 = new mcreator_aa();
	mcreator_aa mcreator_75 = new mcreator_aa();
	mcreator_aa mcreator_76 = new mcreator_aa();
	mcreator_aa mcreator_77 = new mcreator_aa();
	mcreator_aa mcreator_78 = new mcreator_aa();
	mcreator_aa mcreator_79 = new mcreator_aa();
	mcreator_aa mcreator_80 = new mcreator_aa();
	mcreator_aa mcreator_81 = new mcreator_aa();
	mcreator_aa mcreator_82 = new mcreator_aa();
	mcreator_aa mcreator_83 = new mcreator_aa();
	mcreator_aa mcreator_84 = new mcreator_aa();
	mcreator_aa mcreator_85 = new mcreator_aa();
	mcreator_aa mcreator_86 = new mcreator_aa();
	mcreator_aa mcreator_87 = new mcreator_aa();
	mcreator_aa mcreator_88 = new mcreator_aa();
	mcreator_aa mcreator_89 = new mcreator_aa();
	mcreator_aa mcreator_90 = new mcreator_aa();
	mcreator_aa mcreator_91 = new mcreator_aa();
	mcreator_aa mcreator_92 = new mcreator_aa();
	mcreator_aa mcreator_93 = new mcreator_aa();
	mcreator_aa mcreator_94 = new mcreator_aa();
	mcreator_aa mcreator_95 = new mcreator_aa();
	mcreator_aa mcreator_96 = new mcreator_aa();
	mcreator_aa mcreator_97 = new mcreator_aa();
	mcreator_aa mcreator_98 = new mcreator_aa();
	mcreator_aa mcreator_99 = new mcreator_aa();
	mcreator_aa mcreator_100 = new mcreator_aa();
	mcreator_aa mcreator_101 = new mcreator_aa();
	mcreator_aa mcreator_102 = new mcreator_aa();
	mcreator_aa mcreator_103 = new mcreator_aa();
	mcreator_aa mcreator_104 = new mcreator_aa();
	mcreator_aa mcreator_105 = new mcreator_aa();
	mcreator_aa mcreator_106 = new mcreator_aa();
	mcreator_aa mcreator_107 = new mcreator_aa();
	mcreator_aa mcreator_108 = new mcreator_aa();
	mcreator_aa mcreator_109 = new mcreator_aa();
	mcreator_aa mcreator_110 = new mcreator_aa();
	mcreator_aa mcreator_111 = new mcreator_aa();
	mcreator_aa mcreator_112 = new mcreator_aa();
	mcreator_aa mcreator_113 = new mcreator_aa();
	mcreator_aa mcreator_114 = new mcreator_aa();
	mcreator_aa mcreator_115 = new mcreator_aa();
	mcreator_aa mcreator_116 = new mcreator_aa();
	mcreator_aa mcreator_117 = new mcreator_aa();
	mcreator_aa mcreator_118 = new mcreator_aa();

	/**
	 * The first burn time that an element gives the stack, or 0 when none does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Holds each element's answer in turn. The assignment inside each test lets one call both
		// test the value and return it, with no second addFuel call.
		int burnTime;
		// Any non-zero answer ends the search, a negative one included, so the earlier element
		// wins. For example, if mcreator_3 gave 200 and mcreator_7 gave 100, the stack burns for
		// 200 and mcreator_7 is never asked. Only mcreator_0 to mcreator_25 are consulted.
		if ((burnTime = mcreator_0.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_1.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_3.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_4.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_5.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_6.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_7.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_8.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_9.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_10.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_11.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_12.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_13.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_14.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_15.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_16.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_17.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_18.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_19.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_20.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_21.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_22.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_23.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_24.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_25.addFuel(fuel)) != 0)
			return burnTime;
		// Reached only when all twenty-six elements answered 0, so the stack gets no burn time
		// from this handler.
		return 0;
	}

	/**
	 * Calls the elements' nether generation for a nether chunk and their surface generation for an
	 * overworld chunk, with the chunk's first block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner, so the elements
		// receive block positions. For example, chunk 3 starts at 48 and chunk -2 starts at -32.
		// The two parameters are reused for this purpose.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 gets the nether pass and dimension 0 gets the surface pass. Any other
		// dimension id runs neither pass, and no id can match both tests.
		if (world.field_73011_w.getDimension() == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs each element's nether hook on the same Random object. Any draws an element makes shift
	 * the values the next element sees, so reordering these calls can change what is generated.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Uses the same order and the same shared Random as generateNether, but for overworld chunks.
	 * Every element gets the corner block coordinates that generate computed.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Handles the initialization phase, which Forge delivers after the pre-initialization phase
	 * handled by preInit below.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// This object answers fuel queries itself and passes each one on to the elements through
		// getBurnTime.
		GameRegistry.registerFuelHandler(this);
		// Registers generate as the mod's single world generator. The 1 is the weight handed to
		// Forge with it.
		GameRegistry.registerWorldGenerator(this, 1);
		// Each element's load runs after the two registrations above. For the item elements, this
		// binds the inventory model on the client and sets the creative tab.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		// Runs last, after every element has loaded. The proxy receives this object, through which
		// it can reach all element fields, including mcreator_26 onward.
		proxy.registerRenderers(this);
	}

	/**
	 * Handles the server-starting event; nothing beyond passing it on happens at the mod level.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Passes the event to mcreator_0 through mcreator_25 in field order, the same order the
		// other dispatch methods use.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
	}

	/**
	 * Handles pre-initialization, the earliest of the three phases this class receives.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Sets every element class's static instance before any element's preInit runs, so an
		// element can already read it there. instance is assigned through the class name, so it is
		// static, and this one line covers mcreator_0 and every later mcreator_aa field.
		mcreator_aa.instance = instance;
		mcreator_aNIMUS.instance = instance;
		mcreator_craftshadowspec.instance = instance;
		mcreator_craftshadowspecboi.instance = instance;
		mcreator_creategoldstone.instance = instance;
		mcreator_demonshadebody.instance = instance;
		mcreator_demonshadehelm.instance = instance;
		mcreator_demonshadeleggings.instance = instance;
		mcreator_diamondntodiamondo.instance = instance;
		mcreator_hardenedgoldarmor.instance = instance;
		mcreator_hardenedgoldleggings.instance = instance;
		mcreator_leatherf.instance = instance;
		mcreator_ultimabowcraft.instance = instance;
		mcreator_finalsword.instance = instance;
		mcreator_goldstoneBlock.instance = instance;
		mcreator_endercore.instance = instance;
		mcreator_shadowspecIngot.instance = instance;
		mcreator_goldenrood.instance = instance;
		mcreator_compresseddiamond.instance = instance;
		mcreator_sHADOWSPECCALAMITYPICKAXE.instance = instance;
		mcreator_goldenpickaxe.instance = instance;
		mcreator_goldenoref.instance = instance;
		mcreator_shadowspecarmor.instance = instance;
		mcreator_diamondnugget.instance = instance;
		mcreator_cookedflesh.instance = instance;
		mcreator_hardenedbow.instance = instance;
		// Element pre-initialization follows in field order. The item elements registered their
		// items earlier, when this object's fields were built.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
	}
}
