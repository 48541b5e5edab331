/*
 * Mod entry point whose constructor attaches the item register to the mod event bus so its items
 * get registered.
 */
package com.example.tunnelminer;

import com.example.tunnelminer.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(TunnelMiner.MOD_ID)
public class TunnelMiner {
    public static final String MOD_ID = "tunnelminer";

    public TunnelMiner(IEventBus modEventBus) {
        ModItems.ITEMS.register(modEventBus);
    }
}
