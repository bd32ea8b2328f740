// Stand-in for Minecraft 1.20.1's SoundType (the game can't be had here); this stand-in plays no sound.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
}
