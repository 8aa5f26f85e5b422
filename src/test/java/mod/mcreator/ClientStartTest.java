/*
 * Loads the mod as on the client once for the class, then checks what the client path leaves
 * behind. It checks for the client proxy and that every item is registered, bound to its inventory
 * model, backed by a model JSON on the classpath and placed in the creative tab. It also checks
 * that fuel and world generation add nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(mayismod.class, Side.CLIENT);
	}

	@Test
	public void registersEveryItemWithItsModelAndTab() {
		assertSame(ClientProxymayismod.class, mayismod.proxy.getClass());
		ModItems.assertRegistered();
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings();
		ModItems.byName().forEach((name, item) -> {
			// String.valueOf turns a missing binding into the text null, so an unbound item fails
			// on a readable comparison rather than a NullPointerException.
			assertEquals("mayismod:" + name + "#inventory", String.valueOf(models.get(item)));
			assertNotNull(name, getClass().getResource("/assets/mayismod/models/item/" + name + ".json"));
			assertSame(name, CreativeTabs.field_78037_j, item.func_77640_w());
		});
	}

	@Test
	public void answersAsFuelHandlerAndWorldGenerator() {
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_endercore.block, 1)));
		World overworld = new World(0);
		World nether = new World(-1);
		// Chunk (2, -3) is generated in both dimensions, and no block may appear in either world.
		GameRegistry.generateWorld(2, -3, overworld, null, null);
		GameRegistry.generateWorld(2, -3, nether, null, null);
		assertTrue(overworld.blocks().isEmpty());
		assertTrue(nether.blocks().isEmpty());
	}
}
