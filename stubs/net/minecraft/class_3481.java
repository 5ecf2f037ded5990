// Stand-in: BlockTags.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_49925 = new class_6862<>(class_2960.method_60656("incorrect_for_netherite_tool"));
}
