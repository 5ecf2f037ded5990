// Stand-in: Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    public static class class_1793 {
        public boolean fireproof;
        public class_4174 food;

        public class_1793 method_24359() { fireproof = true; return this; }
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
        /**
         * Ignored here; Minecraft stores the modifiers on the item.
         */
        public class_1793 method_57348(class_9285 attributeModifiers) { return this; }
    }
}
