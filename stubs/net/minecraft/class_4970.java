// Stand-in: AbstractBlock.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    /**
     * Settings are dropped, and the builder methods return this without storing values; Minecraft
     * keeps them for the block.
     */
    protected class_4970(class_2251 settings) {}
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }
    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {}

    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
        public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
        public class_2251 method_9629(float hardness, float resistance) { return this; }
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { return this; }
        public class_2251 method_22488() { return this; }
    }

    public abstract static class class_4971 {
        private final class_2248 block;

        protected class_4971(class_2248 block) { this.block = block; }
        public boolean method_27852(class_2248 block) { return this.block == block; }
    }
}
