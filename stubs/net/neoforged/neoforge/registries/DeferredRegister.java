// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> makers = new ArrayList<>();

    public static DeferredRegister<Item> createItems(String modid) {
        return new DeferredRegister<>();
    }

    /**
     * Name ignored; NeoForge rejects duplicates.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
        DeferredHolder<T, I> holder = new DeferredHolder<>();
        makers.add(() -> holder.value = factory.get());
        return holder;
    }

    public void register(IEventBus bus) {
        // Every post runs all; NeoForge checks the registry.
        bus.addListener(RegisterEvent.class, event -> makers.forEach(Runnable::run));
    }
}
