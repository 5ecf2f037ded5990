/*
 * A two-way portal block between ZYTHERON_DIMENSION and the world keyed class_1937.field_25179.
 * Right-click and entity contact both act only on the server, and for server players call
 * teleportPlayer when method_30230 is false. teleportPlayer picks the other world and keeps the
 * player's X and Z at a fixed height. On arrival in the Zytheron world, it builds a return portal
 * beside the landing point unless one is already there.
 */
package com.quabetro.zytheron;

import java.util.Collections;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ZytheronPortalBlock extends class_2248 {
    public static final class_5321<class_1937> ZYTHERON_DIMENSION =
            class_5321.method_29179(class_7924.field_41223, class_2960.method_60655(Zytheron.MOD_ID, "zytheron_dimension"));

    public ZytheronPortalBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Lays a 5 by 5 floor of ZYTHERON_BLOCK one level below pos, then puts a portal at pos. For
     * example, pos (10, 100, 5) fills x 8 to 12 and z 3 to 7 at y 99.
     */
    private void createReturnPortal(class_3218 level, class_2338 pos) {
        for (int x = -2; x <= 2; x++) {
            for (int z = -2; z <= 2; z++) {
                level.method_8501(pos.method_10069(x, -1, z), ModBlocks.ZYTHERON_BLOCK.method_9564());
            }
        }
        level.method_8501(pos, ModBlocks.ZYTHERON_PORTAL.method_9564());
    }

    private void teleportPlayer(class_3222 player, class_3218 currentLevel) {
        class_3218 destination;

        // From the Zytheron world the destination is the class_1937.field_25179 world, and from
        // any other world it is Zytheron. If method_3847 gives null, the trip is dropped.
        if (currentLevel.method_27983().equals(ZYTHERON_DIMENSION)) {
            destination = currentLevel.method_8503().method_3847(class_1937.field_25179);
        } else {
            destination = currentLevel.method_8503().method_3847(ZYTHERON_DIMENSION);
        }

        if (destination == null) return;

        double targetX = player.method_23317();
        double targetZ = player.method_23321();
        // Y is fixed at 100 whatever the terrain, and X and Z are copied unchanged, so no
        // coordinate scaling happens between worlds.
        double targetY = 100.0;

        class_2338 destinationPos = class_2338.method_49637(targetX + 2, targetY, targetZ);

        // A portal is built only on the Zytheron side, two blocks east of where the player lands,
        // and only if none is already there, so repeated trips don't rebuild it.
        if (destination.method_27983().equals(ZYTHERON_DIMENSION)) {
            class_2680 state = destination.method_8320(destinationPos);
            if (!state.method_27852(ModBlocks.ZYTHERON_PORTAL)) {
                createReturnPortal(destination, destinationPos);
            }
        }

        player.method_30229();

        player.method_48105(
                destination,
                targetX, targetY, targetZ,
                Collections.emptySet(),
                player.method_36454(),
                player.method_36455()
        );
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
        // On the client the interaction returns field_5812 without teleporting; only the server
        // moves the player.
        if (level.method_8608()) return class_1269.field_5812;

        if (player instanceof class_3222 serverPlayer) {
            if (!serverPlayer.method_30230()) {
                teleportPlayer(serverPlayer, (class_3218) level);
            }
            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }

    @Override
    public void method_9548(class_2680 state, class_1937 level, class_2338 pos, class_1297 entity) {
        // Collision uses the same method_30230 gate as right-click. The cast to class_3218 is
        // reached only after method_8608 returned false.
        if (level.method_8608()) return;

        if (entity instanceof class_3222 player) {
            if (player.method_30230()) return;
            teleportPlayer(player, (class_3218) level);
        }
    }
}
