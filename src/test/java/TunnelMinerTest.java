/*
 * JUnit tests that load the mod through Example and check its visible effects. One checks that
 * only the tools-and-utilities tab gets the tunnel miner. The other digs once from the origin in a
 * server level and checks which blocks were cleared, kept, turned to cobblestone or lit, plus one
 * point of damage. A client level must then stay untouched and undamaged.
 */
import static org.junit.Assert.assertEquals;

import com.example.tunnelminer.item.ModItems;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class TunnelMinerTest {
    @Test
    public void loadingListsTheTunnelMinerInToolsAndUtilitiesOnly() {
        var tabs = Example.load();
        assertEquals(Map.of(CreativeModeTabs.BUILDING_BLOCKS, List.of(),
                CreativeModeTabs.TOOLS_AND_UTILITIES, List.of(ModItems.TUNNEL_MINER.get()),
                CreativeModeTabs.COMBAT, List.of()), tabs);
    }

    @Test
    public void diggingClearsSealsAndLightsTheTunnelOnTheServerOnly() {
        // Needed first so the item holder has a value before use.
        Example.load();
        BlockPos corner = new BlockPos(5, 7, -49);
        BlockPos ore = new BlockPos(3, -1, -4);
        BlockPos water = new BlockPos(-4, 2, -20);
        BlockPos lava = new BlockPos(-6, 3, -30);
        BlockPos torch = new BlockPos(0, -1, -8);
        BlockPos end = new BlockPos(2, 5, -50);
        // false makes this the server side, where digging happens.
        Level level = new Level(false);
        level.setBlock(corner, Blocks.STONE, 3);
        level.setBlock(ore, Blocks.IRON_ORE, 3);
        level.setBlock(water, Blocks.WATER, 3);
        level.setBlock(lava, Blocks.LAVA, 3);
        level.setBlock(torch.below(), Blocks.STONE, 3);
        level.setBlock(end, Blocks.WATER, 3);
        assertEquals(1, Example.use(level).getDamageValue());
        assertEquals(Blocks.AIR, level.getBlockState(corner));
        assertEquals(Blocks.IRON_ORE, level.getBlockState(ore));
        assertEquals(Blocks.AIR, level.getBlockState(water));
        assertEquals(Blocks.COBBLESTONE, level.getBlockState(lava));
        assertEquals(Blocks.COBBLESTONE, level.getBlockState(end));
        assertEquals(Blocks.TORCH, level.getBlockState(torch));
        // Expected to stay air; the block below was never set, unlike the stone under the torch
        // spot.
        assertEquals(Blocks.AIR, level.getBlockState(new BlockPos(0, -1, -16)));

        Level client = new Level(true);
        client.setBlock(corner, Blocks.STONE, 3);
        assertEquals(0, Example.use(client).getDamageValue());
        assertEquals(Blocks.STONE, client.getBlockState(corner));
    }
}
