// Stand-in for Mega Showdown's data component types.
package com.github.yajatkaul.mega_showdown.components;

import net.minecraft.class_2960;
import net.minecraft.class_9331;

import java.util.function.Supplier;

public final class MegaShowdownDataComponents {
    public static final Supplier<class_9331<String>> REGISTRY_TYPE_COMPONENT = () -> new class_9331<>("registry_type");
    public static final Supplier<class_9331<class_2960>> RESOURCE_LOCATION_COMPONENT =
            () -> new class_9331<>("resource_location");
}
