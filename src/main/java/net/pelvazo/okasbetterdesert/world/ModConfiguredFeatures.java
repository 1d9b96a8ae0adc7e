/*
 * Declares two resource keys under the mod's id in the class_7924.field_41239 registry. bootstrap
 * then registers one feature for each key, both using class_3031.field_13518 with a class_3175
 * config that wraps a class_4651 built from a single plant block. The generic register ties the
 * configuration's type FC to the feature's type, so a mismatched pair fails to compile.
 * DataGenStartTest later checks that each written file names its plant's block id.
 */
package net.pelvazo.okasbetterdesert.world;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3175;
import net.minecraft.class_4651;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.pelvazo.okasbetterdesert.OkasBetterDesert;
import net.pelvazo.okasbetterdesert.block.ModBlocks;

/**
 * Both keys are created when the class loads. bootstrap later binds each key to a configured
 * feature for its own plant block; ModPlacedFeatures refers to these keys.
 */
public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> SMALL_CACTUS_KEY = registerKey("small_cactus");
    public static final class_5321<class_2975<?, ?>> TINY_CACTUS_KEY = registerKey("tiny_cactus");

    /**
     * ModBlocks.SMALL_CACTUS and TINY_CACTUS are read here, so those fields must already hold
     * their blocks when bootstrap runs.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        register(context, SMALL_CACTUS_KEY, class_3031.field_13518,
                new class_3175(class_4651.method_38432(ModBlocks.SMALL_CACTUS)));
        register(context, TINY_CACTUS_KEY, class_3031.field_13518,
                new class_3175(class_4651.method_38432(ModBlocks.TINY_CACTUS)));
    }

    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        // For example, the name "small_cactus" becomes the id that the tests read back as
        // okasbetterdesert:small_cactus inside that registry.
        return class_5321.method_29179(class_7924.field_41239, new class_2960(OkasBetterDesert.MOD_ID, name));
    }

    private static <FC, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                class_5321<class_2975<?, ?>> key, F feature,
                                                                FC configuration) {
        // The configured feature is built here from the feature and its configuration; the key is
        // only passed to the context.
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
