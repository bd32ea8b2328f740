// Stand-in for Minecraft 1.20.1's Direction (the game can't be had here).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The opposite direction: the values come in opposite pairs. */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	/** The next horizontal direction turning clockwise seen from above. */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
