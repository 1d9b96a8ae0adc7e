/*
 * Entry point for world generation setup, which hands off to the cactus feature registration.
 */
package net.pelvazo.okasbetterdesert.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModFlowerGeneration.generateFlowers();
    }
}
