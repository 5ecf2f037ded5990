// Stand-in: ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    public class_2561 displayName;

    public static class class_7913 {
        private final class_1761 group = new class_1761();

        /**
         * Icon ignored here; Minecraft's builder stores it.
         */
        public class_7913 method_47320(Supplier<class_1799> icon) { return this; }
        public class_7913 method_47321(class_2561 displayName) { group.displayName = displayName; return this; }
        public class_1761 method_47324() { return group; }
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
