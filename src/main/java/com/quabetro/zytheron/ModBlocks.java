/*
 * Builds the mod's three blocks as static constants. Each is passed with a Zytheron.id name to
 * class_2378.method_10230 under class_7923.field_41175, and the returned value is kept. The ore
 * and plain block copy settings from existing blocks, while the portal uses ZytheronPortalBlock
 * with its own settings.
 */
package com.quabetro.zytheron;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 ZYTHERON_ORE = class_2378.method_10230(
            class_7923.field_41175,
            Zytheron.id("zytheron_ore"),
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10212))
    );

    public static final class_2248 ZYTHERON_BLOCK = class_2378.method_10230(
            class_7923.field_41175,
            Zytheron.id("zytheron_block"),
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10201))
    );

    /**
     * The lambda given to method_9631 ignores the state and returns 12, so every portal state gets
     * the same value.
     */
    public static final class_2248 ZYTHERON_PORTAL = class_2378.method_10230(
            class_7923.field_41175,
            Zytheron.id("zytheron_portal"),
            new ZytheronPortalBlock(
                    class_4970.class_2251.method_9637()
                            .method_9629(3.0F, 6.0F)
                            .method_9631(state -> 12)
                            .method_22488()
            )
    );

    /**
     * Empty on purpose: calling it forces class initialization, which runs the three field
     * initializers above.
     */
    public static void initialize() {}
}
