// Stand-in for Minecraft's IChunkProvider, not the game's: a type only, as the stand-in has no chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
