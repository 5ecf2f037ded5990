/*
 * Builds a creative tab whose icon is a ZYTHERON_INGOT stack and whose title comes from the
 * "itemGroup.zytheron" key. The key and tab exist as soon as the class loads. Only initialize
 * stores the tab under ZYTHERON_TAB_KEY and attaches the Fabric entries listener that fills it, so
 * nothing appears before that call.
 */
package com.quabetro.zytheron;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModCreativeTab {
    public static final class_5321<class_1761> ZYTHERON_TAB_KEY =
            class_5321.method_29179(class_7923.field_44687.method_30517(), Zytheron.id("zytheron_tab"));

    /**
     * The icon is a supplier, so ModItems need not be loaded when this field is built; the ingot
     * is read only when the supplier runs.
     */
    public static final class_1761 ZYTHERON_TAB = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.ZYTHERON_INGOT))
            .method_47321(class_2561.method_43471("itemGroup.zytheron"))
            .method_47324();

    public static void initialize() {
        class_2378.method_39197(class_7923.field_44687, ZYTHERON_TAB_KEY, ZYTHERON_TAB);

        // Entries are added in call order, so this list fixes the tab's layout: ingot and apple,
        // the three block items, five tools, then four armor pieces, fourteen in all.
        ItemGroupEvents.modifyEntriesEvent(ZYTHERON_TAB_KEY).register(entries -> {
            entries.method_45421(ModItems.ZYTHERON_INGOT);
            entries.method_45421(ModItems.ZYTHERON_APPLE);
            entries.method_45421(ModItems.ZYTHERON_ORE);
            entries.method_45421(ModItems.ZYTHERON_BLOCK);
            entries.method_45421(ModItems.ZYTHERON_PORTAL);
            entries.method_45421(ModItems.ZYTHERON_PICKAXE);
            entries.method_45421(ModItems.ZYTHERON_SWORD);
            entries.method_45421(ModItems.ZYTHERON_AXE);
            entries.method_45421(ModItems.ZYTHERON_SHOVEL);
            entries.method_45421(ModItems.ZYTHERON_HOE);
            entries.method_45421(ModItems.ZYTHERON_HELMET);
            entries.method_45421(ModItems.ZYTHERON_CHESTPLATE);
            entries.method_45421(ModItems.ZYTHERON_LEGGINGS);
            entries.method_45421(ModItems.ZYTHERON_BOOTS);
        });
    }
}
