// Stand-in for Minecraft's ItemStack: one item.
package net.minecraft;

import java.util.function.Supplier;

public record class_1799(class_1792 item) {
    public class_1799(Supplier<? extends class_1792> item) {
        this(item.get());
    }
}
