// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

public class BlockPos {
	private final int y;

	public BlockPos(int x, int y, int z) {
		// x, z discarded.
		this.y = y;
	}

	public int func_177956_o() {
		return y;
	}
}
