/*
 * Registers two placed cactus features through Fabric's biome modification API so they generate in
 * the vegetal decoration step of one selected biome. generateFlowers only queues these
 * modifications, so it should run during mod initialization.
 */
package net.pelvazo.okasbetterdesert.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.pelvazo.okasbetterdesert.world.ModPlacedFeatures;

public class ModFlowerGeneration {
    public static void generateFlowers() {
        // Adds both cactus features to the desert biome during the vegetal decoration step
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9424),
                class_2893.class_2895.field_13178, ModPlacedFeatures.SMALL_CACTUS_PLACED_KEY);
        // Each key needs its own addFeature call, which registers a separate modification for the
        // same biome and step.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9424),
                class_2893.class_2895.field_13178, ModPlacedFeatures.TINY_CACTUS_PLACED_KEY);
    }
}
