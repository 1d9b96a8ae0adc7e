/*
 * Lets fire burn and spread through the nine cactus wood blocks by adding each to Fabric's default
 * flammable block registry; the single method logs once, then adds them in sequence.
 */
package net.pelvazo.okasbetterdesert.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.pelvazo.okasbetterdesert.OkasBetterDesert;

public class ModFlammableBlocks {
    /**
     * All nine entries share burn chance 30 and spread chance 75, and they are the same nine
     * cactus blocks that ModBlockTagProvider puts in class_3481.field_33713.
     */
    public static void registerModFlammableBlocks(){
        OkasBetterDesert.LOGGER.info("Registering Flammables Blocks for okasbetterdesert");

        // SYNTAX: FlammableBlockRegistry.getDefaultInstance().add(BLOCK, burnChance, spreadChance)
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CACTUS_PLANKS, 30, 75);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CACTUS_DOOR, 30, 75);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CACTUS_TRAPDOOR, 30, 75);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CACTUS_SLAB, 30, 75);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CACTUS_STAIRS, 30, 75);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CACTUS_PRESSURE_PLATE, 30, 75);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CACTUS_BUTTON, 30, 75);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CACTUS_FENCE, 30, 75);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.CACTUS_FENCE_GATE, 30, 75);
    }
}
