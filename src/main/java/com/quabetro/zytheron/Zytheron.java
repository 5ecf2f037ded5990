/*
 * Mod entry point: onInitialize loads the content classes and adds the ore feature to overworld
 * biomes. The id helper builds the namespaced identifiers the other classes use.
 */
package com.quabetro.zytheron;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Zytheron implements ModInitializer {
    public static final String MOD_ID = "zytheron";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static final class_5321<class_6796> ZYTHERON_ORE_PLACED_KEY = class_5321.method_29179(
            class_7924.field_41245, class_2960.method_60655(MOD_ID, "zytheron_ore")
    );

    @Override
    public void onInitialize() {
        // ModItems runs first, and its field initializers already load ModBlocks,
        // ZytheronArmorMaterial and ZytheronToolTier, so the next two calls find those classes
        // ready.
        ModItems.initialize();
        ModBlocks.initialize();
        ZytheronArmorMaterial.initialize();
        ModCreativeTab.initialize();
        ModLootTables.initialize();

        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                ZYTHERON_ORE_PLACED_KEY
        );

        LOGGER.info("Zytheron se ha cargado correctamente!");
    }

    /**
     * Pairs MOD_ID with the given path, so id("zytheron_tab") has namespace zytheron and path
     * zytheron_tab. ZYTHERON_ORE_PLACED_KEY builds the same kind of identifier directly.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
