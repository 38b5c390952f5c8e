// Stand-in for Architectury's DeferredRegister.
package dev.architectury.registry.registries;

import net.minecraft.class_2960;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modId, Map<class_2960, T> registry, Map<class_2960, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(String modId, Map<class_2960, T> registry) {
        // Takes a plain map as the registry, where Architectury takes a registry key.
        return new DeferredRegister<>(modId, registry, new LinkedHashMap<>());
    }

    public RegistrySupplier<T> register(String name, Supplier<? extends T> supplier) {
        class_2960 id = class_2960.method_60655(modId, name);
        entries.put(id, supplier);
        return new RegistrySupplier<>(id, registry);
    }

    public void register() {
        entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }
}
