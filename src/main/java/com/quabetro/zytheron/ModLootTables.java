/*
 * Adds one extra pool holding ZYTHERON_INGOT to a fixed set of chest loot tables through Fabric's
 * LootTableEvents.MODIFY. The listener runs for each table as it loads. It skips tables not from a
 * built-in source and those whose id is not in ZYTHERON_CHESTS.
 */
package com.quabetro.zytheron;

import java.util.Set;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_2960;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTables {
    /**
     * Set.of throws on a duplicate element, so listing the same path twice makes the class fail to
     * load.
     */
    private static final Set<class_2960> ZYTHERON_CHESTS = Set.of(
            class_2960.method_60656("chests/abandoned_mineshaft"),
            class_2960.method_60656("chests/simple_dungeon"),
            class_2960.method_60656("chests/desert_pyramid"),
            class_2960.method_60656("chests/jungle_temple"),
            class_2960.method_60656("chests/stronghold_corridor"),
            class_2960.method_60656("chests/stronghold_crossing"),
            class_2960.method_60656("chests/stronghold_library"),
            class_2960.method_60656("chests/village/village_weaponsmith"),
            class_2960.method_60656("chests/village/village_toolsmith"),
            class_2960.method_60656("chests/bastion_treasure"),
            class_2960.method_60656("chests/end_city_treasure"),
            class_2960.method_60656("chests/ancient_city")
    );

    public static void initialize() {
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            // Returning here leaves tables from non-built-in sources unchanged, even when their id
            // matches one in the set.
            if (!source.isBuiltin()) {
                return;
            }

            if (ZYTHERON_CHESTS.contains(key.method_29177())) {
                // Builds one pool with a single ingot entry. The pool gets the 0.0 to 1.0 range,
                // and the entry's class_141.method_621 function gets the 1.0 to 3.0 range.
                class_55.class_56 pool = class_55.method_347()
                        .method_352(class_5662.method_32462(0.0F, 1.0F))
                        .method_351(class_77.method_411(ModItems.ZYTHERON_INGOT)
                                .method_437(1)
                                .method_438(class_141.method_621(class_5662.method_32462(1.0F, 3.0F))));

                tableBuilder.pool(pool.method_355());
            }
        });
    }

    /**
     * Private so the class is never instantiated and holds only static state.
     */
    private ModLootTables() {}
}
