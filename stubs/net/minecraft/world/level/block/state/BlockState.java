// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public record BlockState(String name, boolean sturdy) {
    public BlockState defaultBlockState() {
        return this;
    }

    public boolean is(BlockState block) {
        return this == block;
    }

    public boolean is(Set<BlockState> tag) {
        return tag.contains(this);
    }

    public boolean isAir() {
        return name.equals("air");
    }

    /**
     * Same for every face and position, unlike Minecraft's shape check.
     */
    public boolean isFaceSturdy(Level level, BlockPos pos, Direction face) {
        return sturdy;
    }
}
