// Stand-in for Minecraft's IChunkGenerator, not the game's: a type only, as the stand-in has no chunks.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
