/* Stand-in for Forge, not the loader: a registry entry, found once it is registered. */
package net.minecraftforge.fml;

import java.util.Map;

public class RegistryObject<T> {
    private final String name;
    private final Map<String, ?> registry;

    public RegistryObject(String name, Map<String, ?> registry) {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        T entry = (T) registry.get(name);
        if (entry == null) {
            throw new IllegalStateException(name + " is not registered yet");
        }
        return entry;
    }
}
