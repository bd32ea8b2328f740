// Stand-in for Minecraft 1.20.1's LevelReader (the game can't be had here).
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
