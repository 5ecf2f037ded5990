// Stand-in: SetCountLootFunction.
package net.minecraft;

public class class_141 extends class_120 {
    public static class_120.class_121 method_621(class_5658 count) { return new Builder(count); }

    public static class Builder extends class_120.class_121 {
        public final class_5658 count;

        Builder(class_5658 count) { this.count = count; }
    }
}
