// Stand-in for Minecraft's ItemModelMesher, not the game's: it records which model each item is
// bound to (one model an item, whatever the meta) and loads none.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	private final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.put(item, model);
	}

	public Map<Item, ModelResourceLocation> bindings() {
		return Collections.unmodifiableMap(models);
	}
}
