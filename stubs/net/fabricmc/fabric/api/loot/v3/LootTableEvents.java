// Stand-in: Fabric API's LootTableEvents.
package net.fabricmc.fabric.api.loot.v3;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

public final class LootTableEvents {
    public static final Event<Modify> MODIFY = new Event<>();

    /** The host's part: loads an empty table that each listener may change. */
    public static class_52.class_53 load(class_2960 id, LootTableSource source) {
        class_5321<class_52> key = new class_5321<>(class_2960.method_60656("loot_table"), id);
        class_52.class_53 table = new class_52.class_53();
        // Passes null registries, unlike Fabric, which gives listeners the registry lookup.
        MODIFY.listeners.forEach(listener -> listener.modifyLootTable(key, table, source, null));
        return table;
    }

    public interface Modify {
        void modifyLootTable(class_5321<class_52> key, class_52.class_53 tableBuilder, LootTableSource source, class_7225.class_7874 registries);
    }
}
