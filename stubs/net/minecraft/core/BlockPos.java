// Stand-in.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos m_7494_() { return new BlockPos(x, y + 1, z); }
}
