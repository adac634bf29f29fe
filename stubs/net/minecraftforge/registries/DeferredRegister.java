/* Stand-in for Forge, not the loader: entries created and registered on the registry event. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.RegistryObject;

/**
 * Limited to items and a plain map here; Forge's DeferredRegister takes any registry entry type
 * and a Forge registry.
 */
public class DeferredRegister<T extends Item> {
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T extends Item> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (!name.matches("[a-z0-9/._-]+")) {
            throw new IllegalArgumentException("Invalid registry name: " + name);
        }
        if (entries.putIfAbsent(name, supplier) != null) {
            throw new IllegalArgumentException("Duplicate registry name: " + name);
        }
        return new RegistryObject<>(modid + ":" + name, registry);
    }

    public void register(EventBus bus) {
        bus.addListener(event -> {
            if (event instanceof RegistryEvent.Register && ((RegistryEvent.Register<?>) event).getRegistry() == registry) {
                entries.forEach((name, supplier) -> {
                    T entry = supplier.get();
                    entry.setRegistryName(modid + ":" + name);
                    registry.put(entry.getRegistryName(), entry);
                });
            }
        });
    }
}
