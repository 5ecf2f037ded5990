// Stand-in: Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1937;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    public static final List<AddedFeature> ADDED_FEATURES = new ArrayList<>();

    /**
     * Only records the call; Fabric's version takes a biome-context predicate and applies it.
     */
    public static void addFeature(Predicate<class_5321<class_1937>> biomeSelector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureRegistryKey) {
        ADDED_FEATURES.add(new AddedFeature(biomeSelector, step, placedFeatureRegistryKey));
    }

    public record AddedFeature(Predicate<class_5321<class_1937>> biomeSelector, class_2893.class_2895 step, class_5321<class_6796> feature) {}
}
