// Stand-in: LootPoolEntry.
package net.minecraft;

public abstract class class_79 {
    public abstract static class class_80 {}
}
