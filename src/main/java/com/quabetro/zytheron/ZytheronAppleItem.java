/*
 * An item type with no behavior of its own beyond the settings it passes up.
 */
package com.quabetro.zytheron;

import net.minecraft.class_1792;

public class ZytheronAppleItem extends class_1792 {
    public ZytheronAppleItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
