/*
 * A single tool tier shared by the five ZYTHERON tools in ModItems. It is an anonymous class_1832
 * whose methods return fixed values, except method_8023, which builds a new ingredient from
 * ModItems.ZYTHERON_INGOT on each call.
 */
package com.quabetro.zytheron;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public class ZytheronToolTier {
    public static final class_1832 ZYTHERON = new class_1832() {
        @Override
        public int method_8025() {
            return 2500;
        }

        @Override
        public float method_8027() {
            return 10.0F;
        }

        @Override
        public float method_8028() {
            return 4.0F;
        }

        @Override
        public int method_8026() {
            return 20;
        }

        // Reads ModItems.ZYTHERON_INGOT only when called, so this class can load during ModItems'
        // own initialization without a cycle.
        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(ModItems.ZYTHERON_INGOT);
        }

        @Override
        public class_6862<class_2248> method_58419() {
            return class_3481.field_49925;
        }
    };

    /**
     * Private so only the ZYTHERON constant is ever used.
     */
    private ZytheronToolTier() {}
}
