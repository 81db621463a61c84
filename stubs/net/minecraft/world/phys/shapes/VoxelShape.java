// A plain stand-in for Minecraft, written for this project: a shape, kept as the bounds of the boxes it unites.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
	/** minX, minY, minZ, maxX, maxY, maxZ in blocks; null for the empty shape. */
	private final double[] bounds;

	VoxelShape(double[] bounds) {
		this.bounds = bounds;
	}

	public boolean isEmpty() {
		return bounds == null;
	}

	public double[] bounds() {
		return bounds.clone();
	}

	/**
	 * Gives the bounding box, not Minecraft's exact union.
	 */
	VoxelShape union(VoxelShape other) {
		if (isEmpty() || other.isEmpty())
			return isEmpty() ? other : this;
		double[] united = new double[6];
		for (int i = 0; i < 3; i++) {
			united[i] = Math.min(bounds[i], other.bounds[i]);
			united[i + 3] = Math.max(bounds[i + 3], other.bounds[i + 3]);
		}
		return new VoxelShape(united);
	}
}
