/*
 * Loads the mod once through the main entrypoints in fabric.mod.json, then checks what loading
 * left in the static registries and listener lists: its blocks, items and tab, an ingot pool on
 * some chest loot tables, and an ore feature for overworld biomes. The portal test builds its own
 * server, whose worlds are made on first lookup and hold block states in memory, and it checks
 * travel both ways and the cases where a player stays put.
 */
package com.quabetro.zytheron;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_141;
import net.minecraft.class_1269;
import net.minecraft.class_1738;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZytheronTest {
    static final class_5321<class_1937> OVERWORLD = class_1937.field_25179;

    @BeforeAll
    static void loadMod() throws Exception {
        MinecraftServer.loadMods();
    }

    static String read(String path) throws Exception {
        // Uses the platform default charset; a missing resource gives null from
        // getResourceAsStream, so the test fails with a NullPointerException instead of an
        // assertion.
        return new String(ZytheronTest.class.getResourceAsStream(path).readAllBytes());
    }

    static class_3222 playerIn(MinecraftServer server) {
        class_3222 player = new class_3222(server.method_3847(OVERWORLD));
        player.x = 10.5;
        player.z = -3.2;
        return player;
    }

    @Test
    void startRegistersBlocksAndItemsUnderZytheronIds() {
        // Registries keep insertion order, so this pins both which blocks exist and their order.
        assertEquals(List.of(ModBlocks.ZYTHERON_ORE, ModBlocks.ZYTHERON_BLOCK, ModBlocks.ZYTHERON_PORTAL), List.copyOf(class_7923.field_41175.entries().values()));
        // The item registry starts empty here, so 14 counts only the mod's own items.
        assertEquals(14, class_7923.field_41178.entries().size());
        class_7923.field_41178.entries().keySet().forEach(id -> assertEquals("zytheron", id.namespace()));
    }

    @Test
    void itemsAreFireproofAndToolsAndArmorRepairWithTheIngot() {
        class_7923.field_41178.entries().values().forEach(item -> assertTrue(item.settings.fireproof));
        class_4174 food = ModItems.ZYTHERON_APPLE.settings.food;
        // One list compares nutrition 8, saturation 1.2F and always-edible at once, so the float
        // must match exactly.
        assertEquals(List.of(8, 1.2F, true), List.of(food.nutrition, food.saturationModifier, food.alwaysEdible));
        assertEquals(List.of(ModItems.ZYTHERON_INGOT), ZytheronToolTier.ZYTHERON.method_8023().items());
        // The cast assumes the boots are an armor item, whose material must repair with exactly
        // the ingot, like the tool tier.
        assertEquals(List.of(ModItems.ZYTHERON_INGOT), ((class_1738) ModItems.ZYTHERON_BOOTS).material.value().repairIngredient().get().items());
    }

    @Test
    void tabListsEveryItemInRegistrationOrderUnderATranslatedTitle() throws Exception {
        // The tab's contents come from running its listeners on a fresh list, and they must equal
        // all registered items in registration order.
        assertEquals(List.copyOf(class_7923.field_41178.entries().values()), ItemGroupEvents.buildEntries(ModCreativeTab.ZYTHERON_TAB_KEY));
        assertSame(ModCreativeTab.ZYTHERON_TAB, class_7923.field_44687.entries().get(Zytheron.id("zytheron_tab")));
        assertTrue(read("/assets/zytheron/lang/en_us.json").contains("\"itemGroup.zytheron\":"));
    }

    @Test
    void onlyBuiltInListedChestsGainTheIngotPool() {
        // load starts from an empty table and runs every listener, so each pool here was added by
        // a listener.
        List<class_55> pools = LootTableEvents.load(class_2960.method_60656("chests/ancient_city"), LootTableSource.MOD).pools;
        class_77.Builder entry = (class_77.Builder) pools.get(0).entries.get(0);
        // Expects one pool rolled 0 to 1 times, with the ingot at weight 1 and a count of 1 to 3;
        // the int arguments widen to the record's float fields.
        assertEquals(List.of(1, new class_5662(0, 1), ModItems.ZYTHERON_INGOT, 1, new class_5662(1, 3)),
                List.of(pools.size(), pools.get(0).rolls, entry.item, entry.weight, ((class_141.Builder) entry.functions.get(0)).count));
        // A data-pack source or an unlisted vanilla chest gets no pool, so both the source and the
        // id decide.
        assertTrue(LootTableEvents.load(class_2960.method_60656("chests/simple_dungeon"), LootTableSource.DATA_PACK).pools.isEmpty());
        assertTrue(LootTableEvents.load(class_2960.method_60656("chests/buried_treasure"), LootTableSource.VANILLA).pools.isEmpty());
    }

    @Test
    void oreFeatureGoesToOverworldBiomesAndExistsAsData() throws Exception {
        BiomeModifications.AddedFeature added = BiomeModifications.ADDED_FEATURES.get(0);
        assertTrue(added.biomeSelector().test(OVERWORLD));
        assertEquals("field_13176", added.step().name());
        class_2960 placed = added.feature().method_29177();
        // Follows the placed feature key to its JSON, which must point at the configured feature,
        // whose own JSON must name the ore block.
        assertTrue(read("/data/" + placed.namespace() + "/worldgen/placed_feature/" + placed.path() + ".json").contains("\"feature\":\"zytheron:zytheron_ore\""));
        assertTrue(read("/data/zytheron/worldgen/configured_feature/zytheron_ore.json").contains("\"Name\":\"zytheron:zytheron_ore\""));
    }

    @Test
    void portalTakesServerPlayersToZytheronAndBack() {
        MinecraftServer server = new MinecraftServer();
        class_3222 player = playerIn(server);
        ZytheronPortalBlock portal = (ZytheronPortalBlock) ModBlocks.ZYTHERON_PORTAL;
        portal.method_9548(null, player.world, null, player);
        class_1937 zytheron = player.world;
        assertEquals(ZytheronPortalBlock.ZYTHERON_DIMENSION, zytheron.method_27983());
        assertEquals(List.of(10.5, 100.0, -3.2), List.of(player.x, player.y, player.z));
        // Flooring the landing point (10.5, 100, -3.2) gives (10, 100, -4); the expected portal is
        // two blocks further along x.
        class_2338 returnPortal = new class_2338(12, 100, -4);
        assertTrue(zytheron.method_8320(returnPortal).method_27852(ModBlocks.ZYTHERON_PORTAL));
        for (int i = 0; i < 25; i++) {
            // For i from 0 to 24, i % 5 - 2 and i / 5 - 2 each run from -2 to 2, covering a 5 by 5
            // square one block down; i = 7 gives (0, -1, -1).
            assertTrue(zytheron.method_8320(returnPortal.method_10069(i % 5 - 2, -1, i / 5 - 2)).method_27852(ModBlocks.ZYTHERON_BLOCK));
        }

        // With the portal still there, a second arrival is expected to leave this cleared block as
        // air.
        zytheron.method_8501(returnPortal.method_10069(0, -1, 0), class_2246.field_10124.method_9564());
        class_3222 second = playerIn(server);
        // Travels through the use handler instead, and lands in the same world instance because
        // the server caches worlds by key.
        portal.method_55766(null, second.world, null, second, null);
        assertSame(zytheron, second.world);
        assertTrue(zytheron.method_8320(returnPortal.method_10069(0, -1, 0)).method_27852(class_2246.field_10124));

        player.portalCooldown = 0;
        portal.method_9548(null, zytheron, null, player);
        assertSame(server.method_3847(OVERWORLD), player.world);
        assertTrue(player.world.method_8320(returnPortal).method_27852(class_2246.field_10124));

        // Nobody moves on cooldown, on the client, or when the server has no Zytheron world.
        class_1937 overworld = player.world;
        portal.method_9548(null, overworld, null, player);
        player.portalCooldown = 0;
        // An anonymous client-side world; even with the cooldown cleared, use must return
        // field_5812 and move nobody.
        assertEquals(class_1269.field_5812, portal.method_55766(null, new class_1937(OVERWORLD, true) {}, null, player, null));
        assertSame(overworld, player.world);

        class_3222 stranded = playerIn(new MinecraftServer() {
            @Override
            public class_3218 method_3847(class_5321<class_1937> key) {
                return key.equals(OVERWORLD) ? super.method_3847(key) : null;
            }
        });
        portal.method_9548(null, stranded.world, null, stranded);
        assertEquals(OVERWORLD, stranded.world.method_27983());
    }
}
