// A plain stand-in for Minecraft, written for this project: making and uniting shapes.
package net.minecraft.world.phys.shapes;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(null);

	public static VoxelShape empty() {
		return EMPTY;
	}

	public static VoxelShape block() {
		return box(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(new double[] {minX, minY, minZ, maxX, maxY, maxZ});
	}

	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		for (VoxelShape other : others)
			first = first.union(other);
		return first;
	}
}
