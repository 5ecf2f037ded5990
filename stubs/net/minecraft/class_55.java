// Stand-in: LootPool.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
    /**
     * Null until method_352 sets it; Minecraft's pool builder starts rolls at a constant one.
     */
    public class_5658 rolls;
    public final List<class_79.class_80> entries = new ArrayList<>();

    public static class_56 method_347() { return new class_56(); }

    public static class class_56 {
        private final class_55 pool = new class_55();

        public class_56 method_352(class_5658 rolls) { pool.rolls = rolls; return this; }
        public class_56 method_351(class_79.class_80 entry) { pool.entries.add(entry); return this; }
        public class_55 method_355() { return pool; }
    }
}
