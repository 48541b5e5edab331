/*
 * Declares the mod's one item through a deferred register and adds it to the tools and utilities
 * creative tab when that tab's contents are built. The register only takes effect once it is
 * attached to the mod event bus, which the mod constructor does.
 */
package com.example.tunnelminer.item;

import com.example.tunnelminer.TunnelMiner;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.createItems(TunnelMiner.MOD_ID);

    /**
     * Durability 5 with one point spent per tunnel allows five tunnels before the item breaks.
     */
    public static final DeferredHolder<Item, Item> TUNNEL_MINER =
            ITEMS.register("tunnel_miner", () -> new TunnelMinerItem(new Item.Properties().durability(5)));

    @EventBusSubscriber(modid = TunnelMiner.MOD_ID, bus = EventBusSubscriber.Bus.MOD)
    public static class CreativeModeTabEvents {
        @SubscribeEvent
        public static void addCreativeTabItems(BuildCreativeModeTabContentsEvent event) {
            // Every tab fires this event, so only the tools and utilities tab gets the item.
            if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
                event.accept(TUNNEL_MINER.get());
            }
        }
    }
}
