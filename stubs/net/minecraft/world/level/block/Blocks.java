// Stand-in for Minecraft's Blocks: a stand-in block has one state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
    /**
     * Blocks are states here; Minecraft's Blocks holds Block objects.
     */
    public static final BlockState AIR = new BlockState("air", false), WATER = new BlockState("water", false),
            LAVA = new BlockState("lava", false), TORCH = new BlockState("torch", false),
            STONE = new BlockState("stone", true), COBBLESTONE = new BlockState("cobblestone", true),
            BEDROCK = new BlockState("bedrock", true), IRON_ORE = new BlockState("iron_ore", true);
}
