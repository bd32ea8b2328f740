// Stand-in for Minecraft 1.20.1's LevelAccessor (the game can't be had here).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
	/** Schedules a tick of the fluid at the position, the delay in game ticks. */
	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
