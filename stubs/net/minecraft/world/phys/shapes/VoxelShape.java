// Stand-in for Minecraft 1.20.1's VoxelShape (the game can't be had here): a list of boxes in block units.
package net.minecraft.world.phys.shapes;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public final class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	/** Each box as {minX, minY, minZ, maxX, maxY, maxZ}. */
	public List<double[]> boxes() {
		return boxes;
	}

	@Override
	public String toString() {
		return boxes.isEmpty() ? "empty" : boxes.stream().map(Arrays::toString).collect(Collectors.joining(" "));
	}
}
