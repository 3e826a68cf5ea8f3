// Stand-in for Minecraft 1.16.5 (the real game replaces it): where a look hits a block: the point, the face and the block.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final Direction face;
	private final BlockPos pos;

	/**
	 * The hit point and the inside flag are dropped, but the real result keeps both.
	 */
	public BlockRayTraceResult(Vector3d hit, Direction face, BlockPos pos, boolean inside) {
		this.face = face;
		this.pos = pos;
	}

	public Direction func_216354_b() {
		return face;
	}

	public BlockPos func_216350_a() {
		return pos;
	}
}
