// Stand-in for Fabric API's BiomeModifications: only what this mod calls. Keeps each feature that
// is added, with its selector and step.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    public static final List<AddedFeature> FEATURES = new ArrayList<>();

    public static void addFeature(Predicate<class_5321<class_1959>> selector, class_2893.class_2895 step,
                                  class_5321<class_6796> key) {
        FEATURES.add(new AddedFeature(selector, step, key));
    }

    public record AddedFeature(Predicate<class_5321<class_1959>> selector, class_2893.class_2895 step,
                               class_5321<class_6796> key) {
    }
}
