// Stand-in for Architectury's CreativeTabRegistry.
package dev.architectury.registry;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

import java.util.function.Supplier;

public final class CreativeTabRegistry {
    public static class_1761 create(class_2561 title, Supplier<class_1799> icon) {
        return new class_1761(title, icon);
    }
}
