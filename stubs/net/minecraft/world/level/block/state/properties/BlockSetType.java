// Stand-in for Minecraft 1.20.1's BlockSetType (the game can't be had here): a door's material; this
// stand-in plays no sound, so it holds nothing.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
