// Stand-in for Minecraft.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public BlockPos above() { return relative(Direction.UP); }
	public BlockPos relative(Direction face) { return new BlockPos(getX + face.x, getY + face.y, getZ + face.z); }
}
