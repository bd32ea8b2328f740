// Stand-in for Minecraft 1.20.1's Fluids (the game can't be had here).
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid("empty", 0);
	/** Water spreads every 5 game ticks. */
	public static final FlowingFluid f_76193_ = new FlowingFluid("water", 5);
}
