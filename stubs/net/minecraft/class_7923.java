// Stand-in: Registries.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_7923 {
    /**
     * Registries start empty here, unlike Minecraft, which holds vanilla entries too.
     */
    public static final class_7922<class_2248> field_41175 = create("block");
    public static final class_7922<class_1792> field_41178 = create("item");
    public static final class_2378<class_1761> field_44687 = create("item_group");
    public static final class_2378<class_1741> field_48976 = create("armor_material");

    private static <T> class_7922<T> create(String name) {
        return new Simple<>(class_5321.method_29180(class_2960.method_60656(name)), new LinkedHashMap<>());
    }

    private record Simple<T>(class_5321<class_2378<T>> method_30517, Map<class_2960, T> entries) implements class_7922<T> {}
}
