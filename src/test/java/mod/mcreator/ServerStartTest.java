/*
 * Loads the mod as a server and checks that it picks the common proxy, registers the same items as
 * on the client, and binds no item model, since each load method binds models only on the client
 * side.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(mayismod.class, Side.SERVER);
	}

	@Test
	public void registersItemsAndBindsNoModel() {
		assertSame(CommonProxymayismod.class, mayismod.proxy.getClass());
		ModItems.assertRegistered();
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings().isEmpty());
	}
}
