// Stand-in: FoodComponent.
package net.minecraft;

public class class_4174 {
    public int nutrition;
    public float saturationModifier;
    public boolean alwaysEdible;

    public static class class_4175 {
        private final class_4174 food = new class_4174();

        public class_4175 method_19238(int nutrition) { food.nutrition = nutrition; return this; }
        /**
         * Kept raw here; Minecraft's build stores nutrition times modifier times two, so 4 and 0.3
         * give 2.4.
         */
        public class_4175 method_19237(float saturationModifier) { food.saturationModifier = saturationModifier; return this; }
        public class_4175 method_19240() { food.alwaysEdible = true; return this; }
        public class_4174 method_19242() { return food; }
    }
}
