// Stand-in: the Minecraft server and Fabric Loader: loads mods and holds worlds.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5250;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class MinecraftServer {
    private final Map<class_5321<class_1937>, class_3218> worlds = new HashMap<>();

    /** The overworld, or a dimension whose data/<ns>/dimension JSON is on the classpath; else null. */
    public class_3218 method_3847(class_5321<class_1937> key) {
        class_2960 id = key.method_29177();
        boolean exists = key.equals(class_1937.field_25179) || getClass().getResource("/data/" + id.namespace() + "/dimension/" + id.path() + ".json") != null;
        // Worlds are created on first lookup here; Minecraft's server creates its worlds at
        // startup.
        return exists ? worlds.computeIfAbsent(key, k -> new class_3218(this, k)) : null;
    }

    /** Creates and initializes each main entrypoint of fabric.mod.json. */
    public static void loadMods() throws Exception {
        InputStreamReader modJson = new InputStreamReader(MinecraftServer.class.getResourceAsStream("/fabric.mod.json"), "UTF-8");
        // Entrypoints must be plain strings here; fabric.mod.json also allows objects with a value
        // field, which getAsString rejects.
        for (JsonElement entrypoint : JsonParser.parseReader(modJson).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    public static void main(String[] args) throws Exception {
        loadMods();
        Map<class_1935, class_2960> itemIds = new HashMap<>();
        class_7923.field_41178.entries().forEach((id, item) -> itemIds.put(item, id));
        System.out.println("Blocks: " + class_7923.field_41175.entries().keySet() + "\nItems: " + class_7923.field_41178.entries().keySet());
        class_7923.field_44687.entries().forEach((id, tab) -> System.out.println("Item group " + id + " (" + ((class_5250) tab.displayName).key()
                + "): " + ItemGroupEvents.buildEntries(class_5321.method_29179(class_7923.field_44687.method_30517(), id)).stream().map(itemIds::get).toList()));
        BiomeModifications.ADDED_FEATURES.forEach(added -> System.out.println("Feature " + added.feature().method_29177()
                + " added at " + added.step() + " to overworld biomes: " + added.biomeSelector().test(class_1937.field_25179)));
    }
}
