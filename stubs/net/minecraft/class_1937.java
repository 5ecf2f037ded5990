// Stand-in: World: block states by position; unset reads as air.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 {
    public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60656("overworld"));
    private final class_5321<class_1937> key;
    private final boolean client;
    private final Map<class_2338, class_2680> states = new HashMap<>();

    protected class_1937(class_5321<class_1937> key, boolean client) {
        this.key = key;
        this.client = client;
    }

    public boolean method_8608() { return client; }
    public class_5321<class_1937> method_27983() { return key; }
    public MinecraftServer method_8503() { return null; }
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }

    /**
     * Stores any position and always returns true; Minecraft refuses positions outside the build
     * height.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        return true;
    }
}
