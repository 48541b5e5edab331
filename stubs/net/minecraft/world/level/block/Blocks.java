// Stand-in for Minecraft's Blocks: a stand-in block has one state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
    public static final BlockState AIR = new BlockState("air", false);
    public static final BlockState WATER = new BlockState("water", false);
    public static final BlockState LAVA = new BlockState("lava", false);
    public static final BlockState TORCH = new BlockState("torch", false);
    public static final BlockState STONE = new BlockState("stone", true);
    public static final BlockState COBBLESTONE = new BlockState("cobblestone", true);
    public static final BlockState BEDROCK = new BlockState("bedrock", true);
    public static final BlockState IRON_ORE = new BlockState("iron_ore", true);
}
