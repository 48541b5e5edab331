// Stand-in for NeoForge's Tags.
package net.neoforged.neoforge.common;

import java.util.Set;
import net.minecraft.world.level.block.state.BlockState;

public class Tags {
    public static class Blocks {
        /**
         * Only iron ore, unlike NeoForge's.
         */
        public static final Set<BlockState> ORES = Set.of(net.minecraft.world.level.block.Blocks.IRON_ORE);
    }
}
