// Stand-in for Minecraft 1.20.1's FlowingFluid (the game can't be had here): a fluid with a source state.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	public FlowingFluid(String name, int tickDelay) {
		super(name, tickDelay);
	}

	/** The source state; this stand-in has no falling flag, so both answers are the one source. */
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
