// Stand-in for Minecraft's RenderItem, not the game's: it draws nothing and only holds the mesher.
package net.minecraft.client.renderer;

public class RenderItem {

	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
