// Stand-in for Minecraft's RegistryKeys: each key is the registry itself.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_7924 {
    public static final Map<class_2960, class_1792> field_41197 = new LinkedHashMap<>();
    public static final Map<class_2960, class_1761> field_44688 = new LinkedHashMap<>();
}
