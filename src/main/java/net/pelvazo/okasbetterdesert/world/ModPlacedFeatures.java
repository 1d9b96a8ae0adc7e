/*
 * Declares two placed-feature keys and a bootstrap that takes a registration context and pairs
 * each key with a configured feature from ModConfiguredFeatures and the placement list for a count
 * of one.
 */
package net.pelvazo.okasbetterdesert.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.pelvazo.okasbetterdesert.OkasBetterDesert;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> SMALL_CACTUS_PLACED_KEY = registerKey("small_cactus_placed");
    public static final class_5321<class_6796> TINY_CACTUS_PLACED_KEY = registerKey("tiny_cactus_placed");
    /**
     * Both register calls share one lookup, fetched once from the context for the registry keyed
     * by field_41239.
     */
    public static void bootstrap(class_7891<class_6796> context){
        class_7871<class_2975<?,?>> configuredFeatureRegistryEntryLookup =
                context.method_46799(class_7924.field_41239);

        // Each placed key must be paired with its own configured key, and the count of 1 is passed
        // to ModPlantsPlacement.modifiersWithCount.
        register(context, SMALL_CACTUS_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.SMALL_CACTUS_KEY),
                ModPlantsPlacement.modifiersWithCount(1));
        register(context, TINY_CACTUS_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.TINY_CACTUS_KEY),
                ModPlantsPlacement.modifiersWithCount(1));
    }

    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960(OkasBetterDesert.MOD_ID, name));
    }
    private static void register(class_7891<class_6796> context,
                                 class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers){
        // List.copyOf stores an unmodifiable copy, so later edits to the caller's list cannot
        // change the registered feature; a null element throws.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
