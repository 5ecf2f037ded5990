// Stand-in: ItemEntry.
package net.minecraft;

public class class_77 extends class_85 {
    public static class_85.class_86 method_411(class_1935 item) { return new Builder(item); }

    public static class Builder extends class_85.class_86 {
        public final class_1935 item;

        Builder(class_1935 item) { this.item = item; }
    }
}
