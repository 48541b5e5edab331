// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public BlockPos relative(Direction direction, int distance) {
        return new BlockPos(x + direction.x * distance, y + direction.y * distance, z + direction.z * distance);
    }

    public BlockPos above(int distance) {
        return relative(Direction.UP, distance);
    }

    public BlockPos below() {
        return above(-1);
    }
}
