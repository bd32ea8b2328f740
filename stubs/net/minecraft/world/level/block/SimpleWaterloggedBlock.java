// Stand-in for Minecraft 1.20.1's SimpleWaterloggedBlock (the game can't be had here): marks a block that can hold water.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
