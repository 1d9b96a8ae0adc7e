/*
 * Builds the block loot tables during data generation by registering one table per block inside
 * method_10379. Most blocks go through method_46025 with only the block. The twelve slabs and the
 * cactus door instead have a table built first, by method_45980 or method_46022, and then passed
 * to method_45988 with the block. The 83 calls match the 83 ModBlocks blocks that ServerStartTest
 * counts and the 83 files that DataGenStartTest expects under loot_tables/blocks, so removing a
 * call or adding one changes that count.
 */
package net.pelvazo.okasbetterdesert.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.pelvazo.okasbetterdesert.block.ModBlocks;

/**
 * One table for each block of ModBlocks, in its order, so a new block needs a line here too. The
 * slabs and the door hand over a builder of their own.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * The output is handed only to the parent provider; this class keeps no state of its own.
     */
    public ModLootTableProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * The parent provider calls this when it runs; each statement below adds exactly one table, so
     * the method holds no logic beyond the list itself.
     */
    @Override
    public void method_10379() {
        // Plain calls like this one account for 70 of the 83 blocks: 83 blocks minus 12 slabs
        // minus the door.
        method_46025(ModBlocks.SCULPTED_TERRACOTTA);
        method_46025(ModBlocks.POLISHED_TERRACOTTA);
        method_46025(ModBlocks.POLISHED_TERRACOTTA_STAIRS);
        // A slab's block appears twice, once as the table's owner and once as the input to
        // method_45980; DataGenStartTest reads that method_45980 request back out of
        // cactus_slab.json as the second argument.
        method_45988(ModBlocks.POLISHED_TERRACOTTA_SLAB, method_45980(ModBlocks.POLISHED_TERRACOTTA_SLAB));
        method_46025(ModBlocks.TERRACOTTA_BRICKS);
        method_46025(ModBlocks.TERRACOTTA_BRICKS_STAIRS);
        method_45988(ModBlocks.TERRACOTTA_BRICKS_SLAB, method_45980(ModBlocks.TERRACOTTA_BRICKS_SLAB));
        method_46025(ModBlocks.TILED_TERRACOTTA);
        method_46025(ModBlocks.TILED_TERRACOTTA_STAIRS);
        method_45988(ModBlocks.TILED_TERRACOTTA_SLAB, method_45980(ModBlocks.TILED_TERRACOTTA_SLAB));
        // Chiseled sandstone has no stairs or slab entry here, and ModModelProvider also gives it
        // a single call of its own.
        method_46025(ModBlocks.CHISELED_SANDSTONE);
        method_46025(ModBlocks.BIT_SANDSTONE);
        method_46025(ModBlocks.BIT_SANDSTONE_STAIRS);
        method_45988(ModBlocks.BIT_SANDSTONE_SLAB, method_45980(ModBlocks.BIT_SANDSTONE_SLAB));
        method_46025(ModBlocks.POLISHED_SANDSTONE);
        method_46025(ModBlocks.POLISHED_SANDSTONE_STAIRS);
        method_45988(ModBlocks.POLISHED_SANDSTONE_SLAB, method_45980(ModBlocks.POLISHED_SANDSTONE_SLAB));
        method_46025(ModBlocks.SANDSTONE_BRICKS);
        method_46025(ModBlocks.SANDSTONE_BRICKS_STAIRS);
        method_45988(ModBlocks.SANDSTONE_BRICKS_SLAB, method_45980(ModBlocks.SANDSTONE_BRICKS_SLAB));
        method_46025(ModBlocks.SANDSTONE_TILES);
        method_46025(ModBlocks.SANDSTONE_TILES_STAIRS);
        method_45988(ModBlocks.SANDSTONE_TILES_SLAB, method_45980(ModBlocks.SANDSTONE_TILES_SLAB));
        method_46025(ModBlocks.TILED_SANDSTONE);
        method_46025(ModBlocks.TILED_SANDSTONE_STAIRS);
        method_45988(ModBlocks.TILED_SANDSTONE_SLAB, method_45980(ModBlocks.TILED_SANDSTONE_SLAB));
        method_46025(ModBlocks.SANDSTONE_PILLAR);
        method_46025(ModBlocks.BIT_SANDSTONE_PILLAR);
        // The red sandstone group has no polished or tiles variant and only one pillar, so it has
        // fewer lines than the sandstone group above it.
        method_46025(ModBlocks.CHISELED_RED_SANDSTONE);
        method_46025(ModBlocks.BIT_RED_SANDSTONE);
        method_46025(ModBlocks.BIT_RED_SANDSTONE_STAIRS);
        method_45988(ModBlocks.BIT_RED_SANDSTONE_SLAB, method_45980(ModBlocks.BIT_RED_SANDSTONE_SLAB));
        method_46025(ModBlocks.RED_SANDSTONE_BRICKS);
        method_46025(ModBlocks.RED_SANDSTONE_BRICKS_STAIRS);
        method_45988(ModBlocks.RED_SANDSTONE_BRICKS_SLAB, method_45980(ModBlocks.RED_SANDSTONE_BRICKS_SLAB));
        method_46025(ModBlocks.TILED_RED_SANDSTONE);
        method_46025(ModBlocks.TILED_RED_SANDSTONE_STAIRS);
        method_45988(ModBlocks.TILED_RED_SANDSTONE_SLAB, method_45980(ModBlocks.TILED_RED_SANDSTONE_SLAB));
        method_46025(ModBlocks.BIT_RED_SANDSTONE_PILLAR);
        // The sixteen royal wool colours follow alphabetical order, and the tiled wool block below
        // repeats that order; ClientStartTest checks the same pairing of colours in the creative
        // tab.
        method_46025(ModBlocks.BLACK_ROYAL_WOOL);
        method_46025(ModBlocks.BLUE_ROYAL_WOOL);
        method_46025(ModBlocks.BROWN_ROYAL_WOOL);
        method_46025(ModBlocks.CYAN_ROYAL_WOOL);
        method_46025(ModBlocks.GRAY_ROYAL_WOOL);
        method_46025(ModBlocks.GREEN_ROYAL_WOOL);
        method_46025(ModBlocks.LIGHT_BLUE_ROYAL_WOOL);
        method_46025(ModBlocks.LIGHT_GRAY_ROYAL_WOOL);
        method_46025(ModBlocks.LIME_ROYAL_WOOL);
        method_46025(ModBlocks.MAGENTA_ROYAL_WOOL);
        method_46025(ModBlocks.ORANGE_ROYAL_WOOL);
        method_46025(ModBlocks.PINK_ROYAL_WOOL);
        method_46025(ModBlocks.PURPLE_ROYAL_WOOL);
        method_46025(ModBlocks.RED_ROYAL_WOOL);
        method_46025(ModBlocks.WHITE_ROYAL_WOOL);
        method_46025(ModBlocks.YELLOW_ROYAL_WOOL);
        method_46025(ModBlocks.BLACK_TILED_WOOL);
        method_46025(ModBlocks.BLUE_TILED_WOOL);
        method_46025(ModBlocks.BROWN_TILED_WOOL);
        method_46025(ModBlocks.CYAN_TILED_WOOL);
        method_46025(ModBlocks.GRAY_TILED_WOOL);
        method_46025(ModBlocks.GREEN_TILED_WOOL);
        method_46025(ModBlocks.LIGHT_BLUE_TILED_WOOL);
        method_46025(ModBlocks.LIGHT_GRAY_TILED_WOOL);
        method_46025(ModBlocks.LIME_TILED_WOOL);
        method_46025(ModBlocks.MAGENTA_TILED_WOOL);
        method_46025(ModBlocks.ORANGE_TILED_WOOL);
        method_46025(ModBlocks.PINK_TILED_WOOL);
        method_46025(ModBlocks.PURPLE_TILED_WOOL);
        method_46025(ModBlocks.RED_TILED_WOOL);
        method_46025(ModBlocks.WHITE_TILED_WOOL);
        method_46025(ModBlocks.YELLOW_TILED_WOOL);
        method_46025(ModBlocks.CACTUS_PLANKS);
        method_46025(ModBlocks.CACTUS_STAIRS);
        method_45988(ModBlocks.CACTUS_SLAB, method_45980(ModBlocks.CACTUS_SLAB));
        // The door is the only block whose table is built by method_46022 rather than
        // method_45980.
        method_45988(ModBlocks.CACTUS_DOOR, method_46022(ModBlocks.CACTUS_DOOR));
        method_46025(ModBlocks.CACTUS_TRAPDOOR);
        method_46025(ModBlocks.CACTUS_BUTTON);
        method_46025(ModBlocks.CACTUS_PRESSURE_PLATE);
        method_46025(ModBlocks.CACTUS_FENCE);
        method_46025(ModBlocks.CACTUS_FENCE_GATE);
        // The two plants and the jar get plain tables, like the building blocks, even though their
        // models and render layer are handled apart elsewhere.
        method_46025(ModBlocks.TINY_CACTUS);
        method_46025(ModBlocks.SMALL_CACTUS);
        method_46025(ModBlocks.JAR);
    }
}
