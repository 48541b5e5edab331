// The start: does the game's part for the mod.
import com.example.tunnelminer.TunnelMiner;
import com.example.tunnelminer.item.ModItems;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
    /**
     * Returns each tab key mapped to the items that listeners added on a fresh bus; a tab that
     * gets none keeps an empty list.
     */
    public static Map<CreativeModeTabs, List<Item>> load() {
        IEventBus bus = new IEventBus();
        new TunnelMiner(bus);
        // Added by hand, since this bus reads no annotations.
        bus.addListener(BuildCreativeModeTabContentsEvent.class, ModItems.CreativeModeTabEvents::addCreativeTabItems);
        // Posted once before any tab event, so the registered items exist when the tab listener
        // reads them.
        bus.post(new RegisterEvent());
        Map<CreativeModeTabs, List<Item>> tabs = new EnumMap<>(CreativeModeTabs.class);
        for (CreativeModeTabs tab : CreativeModeTabs.values()) {
            tabs.put(tab, new ArrayList<>());
            // The event gets the map's own list, so items a listener accepts land in that entry.
            bus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.get(tab)));
        }
        return tabs;
    }

    /**
     * Uses the item once at the origin, facing north; the returned stack carries the damage.
     */
    public static ItemStack use(Level level) {
        Item item = ModItems.TUNNEL_MINER.get();
        ItemStack stack = new ItemStack(item);
        item.useOn(new UseOnContext(level, new Player(), InteractionHand.MAIN_HAND, stack, new BlockPos(0, 0, 0),
                Direction.NORTH));
        return stack;
    }

    public static void main(String[] args) {
        System.out.println(load());
        Level level = new Level(false);
        // Stone wall 15 wide and 13 tall at z = -8.
        for (int y = -3; y <= 9; y++) {
            for (int x = -7; x <= 7; x++) {
                level.setBlock(new BlockPos(x, y, -8), Blocks.STONE, 3);
            }
        }
        level.setBlock(new BlockPos(3, 2, -8), Blocks.IRON_ORE, 3);
        System.out.println("damage " + use(level).getDamageValue());
        for (int y = 9; y >= -3; y--) {
            for (int x = -7; x <= 7; x++) {
                // Rows print top down, one letter per block: s stone, a air, i iron ore, c
                // cobblestone, t torch.
                System.out.print(level.getBlockState(new BlockPos(x, y, -8)).name().charAt(0));
            }
            System.out.println();
        }
    }
}
