// Stand-in for Minecraft's Material, not the game's: a type and the one material the mod names.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material();
}
