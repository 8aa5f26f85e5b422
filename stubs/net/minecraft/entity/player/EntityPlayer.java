// Stand-in for Minecraft's EntityPlayer, not the game's: a position only.
package net.minecraft.entity.player;

public class EntityPlayer {

	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
