/*
 * Builds every item of the mod as a static constant, passing each through register. Fields
 * initialize top to bottom, so the ingot exists before anything below refers to it. Block items
 * read ModBlocks fields, tools take ZytheronToolTier.ZYTHERON and armor takes
 * ZytheronArmorMaterial.ZYTHERON. Loading this class therefore also initializes those three
 * classes.
 */
package com.quabetro.zytheron;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Declared first because later code reads it. The armor material's and tool tier's repair
     * suppliers return it, and the creative tab uses it as the icon.
     */
    public static final class_1792 ZYTHERON_INGOT = register("zytheron_ingot", new class_1792(new class_1792.class_1793().method_24359()));
    /**
     * Unlike the plain ingot, this uses ZytheronAppleItem, and its settings add food values built
     * from 8 and 1.2f.
     */
    public static final class_1792 ZYTHERON_APPLE = register("zytheron_apple", new ZytheronAppleItem(
            new class_1792.class_1793()
                    .method_24359()
                    .method_19265(new class_4174.class_4175().method_19238(8).method_19237(1.2f).method_19240().method_19242())
    ));

    /**
     * The first read of ModBlocks.ZYTHERON_ORE triggers ModBlocks initialization, so all three
     * blocks exist before these three lines wrap them.
     */
    public static final class_1792 ZYTHERON_ORE = register("zytheron_ore", new class_1747(ModBlocks.ZYTHERON_ORE, new class_1792.class_1793().method_24359()));
    public static final class_1792 ZYTHERON_BLOCK = register("zytheron_block", new class_1747(ModBlocks.ZYTHERON_BLOCK, new class_1792.class_1793().method_24359()));
    public static final class_1792 ZYTHERON_PORTAL = register("zytheron_portal", new class_1747(ModBlocks.ZYTHERON_PORTAL, new class_1792.class_1793().method_24359()));

    /**
     * Each tool pairs the shared tier with two numbers through its own class's helper. The
     * pickaxe, axe, shovel and hoe use method_57346, and the sword uses method_57394 with an int.
     * For example, the axe passes 5.0F and -3.0F, and the hoe passes -3.0F and 0.0F.
     */
    public static final class_1792 ZYTHERON_PICKAXE = register("zytheron_pickaxe", new class_1810(
            ZytheronToolTier.ZYTHERON, new class_1792.class_1793()
            .method_24359()
            .method_57348(class_1810.method_57346(ZytheronToolTier.ZYTHERON, 1.0F, -2.8F))
    ));

    public static final class_1792 ZYTHERON_SWORD = register("zytheron_sword", new class_1829(
            ZytheronToolTier.ZYTHERON, new class_1792.class_1793()
            .method_24359()
            .method_57348(class_1829.method_57394(ZytheronToolTier.ZYTHERON, 3, -2.4F))
    ));

    public static final class_1792 ZYTHERON_AXE = register("zytheron_axe", new class_1743(
            ZytheronToolTier.ZYTHERON, new class_1792.class_1793()
            .method_24359()
            .method_57348(class_1743.method_57346(ZytheronToolTier.ZYTHERON, 5.0F, -3.0F))
    ));

    public static final class_1792 ZYTHERON_SHOVEL = register("zytheron_shovel", new class_1821(
            ZytheronToolTier.ZYTHERON, new class_1792.class_1793()
            .method_24359()
            .method_57348(class_1821.method_57346(ZytheronToolTier.ZYTHERON, 1.5F, -3.0F))
    ));

    public static final class_1792 ZYTHERON_HOE = register("zytheron_hoe", new class_1794(
            ZytheronToolTier.ZYTHERON, new class_1792.class_1793()
            .method_24359()
            .method_57348(class_1794.method_57346(ZytheronToolTier.ZYTHERON, -3.0F, 0.0F))
    ));

    /**
     * The four armor pieces share one material and differ only in the class_8051 constant. Those
     * same constants key the values set in ZytheronArmorMaterial.
     */
    public static final class_1792 ZYTHERON_HELMET = register("zytheron_helmet", new class_1738(
            ZytheronArmorMaterial.ZYTHERON, class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359()
    ));

    public static final class_1792 ZYTHERON_CHESTPLATE = register("zytheron_chestplate", new class_1738(
            ZytheronArmorMaterial.ZYTHERON, class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359()
    ));

    public static final class_1792 ZYTHERON_LEGGINGS = register("zytheron_leggings", new class_1738(
            ZytheronArmorMaterial.ZYTHERON, class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359()
    ));

    public static final class_1792 ZYTHERON_BOOTS = register("zytheron_boots", new class_1738(
            ZytheronArmorMaterial.ZYTHERON, class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359()
    ));

    /**
     * The name becomes the path of a zytheron id; for example, "zytheron_hoe" gives namespace
     * zytheron and path zytheron_hoe. Each field then holds whatever method_10230 returns.
     */
    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, Zytheron.id(name), item);
    }

    /**
     * Empty; calling it from Zytheron.onInitialize forces this class, and through its fields
     * ModBlocks, to initialize.
     */
    public static void initialize() {}
}
