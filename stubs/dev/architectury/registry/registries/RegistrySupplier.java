// Stand-in for Architectury's RegistrySupplier.
package dev.architectury.registry.registries;

import net.minecraft.class_2960;

import java.util.Map;
import java.util.function.Supplier;

public record RegistrySupplier<T>(class_2960 id, Map<class_2960, T> registry) implements Supplier<T> {
    @Override
    public T get() {
        // Null before registration; Architectury throws instead.
        return registry.get(id);
    }
}
