// Stand-in: LootFunction.
package net.minecraft;

public interface class_117 {
    interface class_118 {}
}
