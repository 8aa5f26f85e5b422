// Stand-in for Minecraft's SoundEvent, not the game's: a type only, as the stand-in plays no sound.
package net.minecraft.util;

public class SoundEvent {
}
