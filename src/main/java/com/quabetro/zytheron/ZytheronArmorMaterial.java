package com.quabetro.zytheron;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ZytheronArmorMaterial {
    /**
     * A single armor material shared by the four ZYTHERON armor items. The repair source is a
     * supplier, so ModItems.ZYTHERON_INGOT is read only when it is called, not when this field is
     * built.
     */
    public static final class_6880<class_1741> ZYTHERON = class_7923.field_48976.method_47983(
            new class_1741(
                    class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                        // Keys are class_8051 constants. In ModItems, field_41937 is the boots,
                        // field_41936 the leggings, field_41935 the chestplate and field_41934 the
                        // helmet, which gives them 3, 6, 8 and 3.
                        map.put(class_1738.class_8051.field_41937, 3);
                        map.put(class_1738.class_8051.field_41936, 6);
                        map.put(class_1738.class_8051.field_41935, 8);
                        map.put(class_1738.class_8051.field_41934, 3);
                        map.put(class_1738.class_8051.field_48838, 8);
                    }),
                    15,
                    class_3417.field_15103,
                    () -> class_1856.method_8091(ModItems.ZYTHERON_INGOT),
                    List.of(new class_1741.class_9196(Zytheron.id("zytheron"))),
                    2.0F,
                    0.0F
            )
    );

    /**
     * Empty; calling it forces the field above to be built if ModItems has not already done so.
     */
    public static void initialize() {}
}
