// Stand-in for Minecraft 1.20.1's Fluid (the game can't be had here).
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final String name;
	private final int tickDelay;
	private final FluidState defaultState = new FluidState(this);

	public Fluid(String name, int tickDelay) {
		this.name = name;
		this.tickDelay = tickDelay;
	}

	/** Game ticks between two spreads of this fluid. */
	public int m_6718_(LevelReader level) {
		return tickDelay;
	}

	public FluidState m_76145_() {
		return defaultState;
	}

	@Override
	public String toString() {
		return name;
	}
}
