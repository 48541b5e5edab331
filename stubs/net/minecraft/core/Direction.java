// Stand-in for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {
    NORTH(0, 0, -1), EAST(1, 0, 0), SOUTH(0, 0, 1), WEST(-1, 0, 0), UP(0, 1, 0);

    final int x, y, z;

    Direction(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Direction getClockWise() {
        // UP yields EAST; Minecraft's throws there.
        return values()[(ordinal() + 1) % 4];
    }
}
