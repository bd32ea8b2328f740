// Stand-in for Minecraft 1.20.1's BlockPos (the game can't be had here): a block position by value.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos above() {
		return new BlockPos(x, y + 1, z);
	}
}
