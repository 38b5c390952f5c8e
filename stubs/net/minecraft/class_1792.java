// Stand-in for Minecraft's Item, its Settings and Architectury's arch$tab.
package net.minecraft;

import dev.architectury.registry.registries.RegistrySupplier;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1792 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public class_1793 settings() {
        return settings;
    }

    public record class_1793(Map<class_9331<?>, Object> components, RegistrySupplier<class_1761> tab) {
        public class_1793() {
            this(new LinkedHashMap<>(), null);
        }

        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            components.put(type, value);
            return this;
        }

        public class_1793 arch$tab(RegistrySupplier<class_1761> tab) {
            // Returns new settings sharing the components map; Architectury's arch$tab sets the
            // tab in place.
            return new class_1793(components, tab);
        }
    }
}
