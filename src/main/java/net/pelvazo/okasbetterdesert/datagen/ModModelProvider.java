/*
 * Supplies the data generator with two callbacks. generateBlockStateModels gets one class_4910 and
 * registers each block through a call chosen by its shape, chaining stairs, slabs and the cactus
 * fittings onto the object that method_25650 returns for their base block. generateItemModels
 * registers the models of the two items that have no block. The calls cover 33 blocks in eleven
 * chains, seven in the cactus chain, the door and trapdoor, four single cubes, three pillars, two
 * plants and 32 wools, which makes the 83 blockstate files that DataGenStartTest counts.
 */
package net.pelvazo.okasbetterdesert.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.pelvazo.okasbetterdesert.block.ModBlocks;
import net.pelvazo.okasbetterdesert.item.ModItems;

/**
 * Asks for the block states and models of every block by its shape, and for the item models of
 * the two food items. Like the other providers, it only takes effect once the data is generated.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * The output goes only to the parent; no fields are kept here.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Each block must be named exactly once in this method, so a block added to ModBlocks needs
     * its own call or chain link here, or the blockstate count checked in DataGenStartTest stops
     * being 83.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Each base block is followed by its own stairs and slab, so a new variant joins the chain
        // of its base.
        blockStateModelGenerator.method_25650(ModBlocks.POLISHED_TERRACOTTA)
                .method_25725(ModBlocks.POLISHED_TERRACOTTA_STAIRS).method_25724(ModBlocks.POLISHED_TERRACOTTA_SLAB);
        blockStateModelGenerator.method_25650(ModBlocks.TERRACOTTA_BRICKS)
                .method_25725(ModBlocks.TERRACOTTA_BRICKS_STAIRS).method_25724(ModBlocks.TERRACOTTA_BRICKS_SLAB);
        blockStateModelGenerator.method_25650(ModBlocks.TILED_TERRACOTTA)
                .method_25725(ModBlocks.TILED_TERRACOTTA_STAIRS).method_25724(ModBlocks.TILED_TERRACOTTA_SLAB);
        // The sandstone group has five chains and the red sandstone group three; chiseled and
        // pillar blocks are left out of these chains and handled further down.
        blockStateModelGenerator.method_25650(ModBlocks.BIT_SANDSTONE)
                .method_25725(ModBlocks.BIT_SANDSTONE_STAIRS).method_25724(ModBlocks.BIT_SANDSTONE_SLAB);
        blockStateModelGenerator.method_25650(ModBlocks.POLISHED_SANDSTONE)
                .method_25725(ModBlocks.POLISHED_SANDSTONE_STAIRS).method_25724(ModBlocks.POLISHED_SANDSTONE_SLAB);
        blockStateModelGenerator.method_25650(ModBlocks.SANDSTONE_BRICKS)
                .method_25725(ModBlocks.SANDSTONE_BRICKS_STAIRS).method_25724(ModBlocks.SANDSTONE_BRICKS_SLAB);
        blockStateModelGenerator.method_25650(ModBlocks.SANDSTONE_TILES)
                .method_25725(ModBlocks.SANDSTONE_TILES_STAIRS).method_25724(ModBlocks.SANDSTONE_TILES_SLAB);
        blockStateModelGenerator.method_25650(ModBlocks.TILED_SANDSTONE)
                .method_25725(ModBlocks.TILED_SANDSTONE_STAIRS).method_25724(ModBlocks.TILED_SANDSTONE_SLAB);
        blockStateModelGenerator.method_25650(ModBlocks.BIT_RED_SANDSTONE)
                .method_25725(ModBlocks.BIT_RED_SANDSTONE_STAIRS).method_25724(ModBlocks.BIT_RED_SANDSTONE_SLAB);
        blockStateModelGenerator.method_25650(ModBlocks.RED_SANDSTONE_BRICKS)
                .method_25725(ModBlocks.RED_SANDSTONE_BRICKS_STAIRS).method_25724(ModBlocks.RED_SANDSTONE_BRICKS_SLAB);
        blockStateModelGenerator.method_25650(ModBlocks.TILED_RED_SANDSTONE)
                .method_25725(ModBlocks.TILED_RED_SANDSTONE_STAIRS).method_25724(ModBlocks.TILED_RED_SANDSTONE_SLAB);

        // The cactus planks carry every cactus shape but the door and the trapdoor.
        blockStateModelGenerator.method_25650(ModBlocks.CACTUS_PLANKS)
                .method_25725(ModBlocks.CACTUS_STAIRS).method_25724(ModBlocks.CACTUS_SLAB)
                .method_25721(ModBlocks.CACTUS_FENCE).method_25722(ModBlocks.CACTUS_FENCE_GATE)
                .method_25716(ModBlocks.CACTUS_BUTTON).method_25723(ModBlocks.CACTUS_PRESSURE_PLATE);
        // The door and the trapdoor are each registered by their own call on the generator, not as
        // links on the cactus planks chain.
        blockStateModelGenerator.method_25658(ModBlocks.CACTUS_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.CACTUS_TRAPDOOR);

        // Blocks that stand alone, without stairs or slab.
        blockStateModelGenerator.method_25641(ModBlocks.SCULPTED_TERRACOTTA);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_SANDSTONE);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_RED_SANDSTONE);
        // The jar gets the same single-block call as the chiseled blocks, although RenderCutout
        // puts it in a separate render layer.
        blockStateModelGenerator.method_25641(ModBlocks.JAR);

        // Each pillar names itself twice.
        blockStateModelGenerator.method_25676(ModBlocks.SANDSTONE_PILLAR).method_25730(ModBlocks.SANDSTONE_PILLAR);
        // The object returned by method_25676 is used only for the one method_25730 call, with the
        // pillar block itself as the argument.
        blockStateModelGenerator.method_25676(ModBlocks.BIT_SANDSTONE_PILLAR).method_25730(ModBlocks.BIT_SANDSTONE_PILLAR);
        blockStateModelGenerator.method_25676(ModBlocks.BIT_RED_SANDSTONE_PILLAR).method_25730(ModBlocks.BIT_RED_SANDSTONE_PILLAR);

        // The two plants share one shape.
        blockStateModelGenerator.method_25548(ModBlocks.TINY_CACTUS, class_4910.class_4913.field_22840);
        // Both plants pass class_4910.class_4913.field_22840, so changing that argument for one
        // leaves the other unchanged.
        blockStateModelGenerator.method_25548(ModBlocks.SMALL_CACTUS, class_4910.class_4913.field_22840);

        // Every royal and tiled wool colour stands alone too.
        blockStateModelGenerator.method_25641(ModBlocks.BLACK_ROYAL_WOOL);
        // These 32 single calls use the same colour order as ModLootTableProvider, which keeps the
        // two lists easy to compare line by line.
        blockStateModelGenerator.method_25641(ModBlocks.BLUE_ROYAL_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.BROWN_ROYAL_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.CYAN_ROYAL_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.GRAY_ROYAL_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.GREEN_ROYAL_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.LIGHT_BLUE_ROYAL_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.LIGHT_GRAY_ROYAL_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.LIME_ROYAL_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.MAGENTA_ROYAL_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.ORANGE_ROYAL_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.PINK_ROYAL_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.PURPLE_ROYAL_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.RED_ROYAL_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.WHITE_ROYAL_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.YELLOW_ROYAL_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.BLACK_TILED_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.BLUE_TILED_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.BROWN_TILED_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.CYAN_TILED_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.GRAY_TILED_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.GREEN_TILED_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.LIGHT_BLUE_TILED_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.LIGHT_GRAY_TILED_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.LIME_TILED_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.MAGENTA_TILED_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.ORANGE_TILED_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.PINK_TILED_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.PURPLE_TILED_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.RED_TILED_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.WHITE_TILED_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.YELLOW_TILED_WOOL);
    }

    /**
     * The 83 block items are not named here; only the two items without a block appear, matching
     * the two files that DataGenStartTest expects under models/item.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Both items pass the same class_4943.field_22938 template and differ only in the item.
        itemModelGenerator.method_25733(ModItems.DRIED_CACTUS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CACTUS_SOUP, class_4943.field_22938);
    }
}
