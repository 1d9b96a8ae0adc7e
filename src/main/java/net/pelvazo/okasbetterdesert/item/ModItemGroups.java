/*
 * Registers one custom item group when this class is first initialized and keeps the registered
 * value in MOD_GROUP. The builder gets a translatable title, an icon supplier and an entries
 * callback, then builds the group, which is stored under the id MOD_ID:"modgroup". Both lambdas
 * run only when the game asks for the icon or the entries, so the ModBlocks and ModItems fields
 * they read are not touched while MOD_GROUP is being built. Calling registerItemGroups triggers
 * this initialization, because a static method call initializes its class first.
 */
package net.pelvazo.okasbetterdesert.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.pelvazo.okasbetterdesert.OkasBetterDesert;
import net.pelvazo.okasbetterdesert.block.ModBlocks;

/**
 * MOD_GROUP holds what method_10230 returns, which is the group just placed in the registry, so
 * other code can read this field instead of looking the group up by its id.
 */
public class ModItemGroups {
    //Creating a novel item group
    public static final class_1761 MOD_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960(OkasBetterDesert.MOD_ID, "modgroup"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.modgroup"))
                    .method_47320(() -> new class_1799(ModBlocks.SCULPTED_TERRACOTTA))
                    .method_47317((displayContext, entries) -> {
                        // Each method_45421 call adds one item or block to the entries in call
                        // order, so moving a line moves that entry; the two food items come first.
                        entries.method_45421(ModItems.DRIED_CACTUS);

                        entries.method_45421(ModItems.CACTUS_SOUP);

                        // The plant blocks and the jar follow the food items and come ahead of
                        // every building block.
                        entries.method_45421(ModBlocks.TINY_CACTUS);
                        entries.method_45421(ModBlocks.SMALL_CACTUS);
                        entries.method_45421(ModBlocks.JAR);

                        // Each building family is listed as base block, then stairs, then slab,
                        // and that pattern repeats through the sandstone and red sandstone sets
                        // below.
                        entries.method_45421(ModBlocks.SCULPTED_TERRACOTTA);
                        entries.method_45421(ModBlocks.POLISHED_TERRACOTTA);
                        entries.method_45421(ModBlocks.POLISHED_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.TILED_TERRACOTTA);
                        entries.method_45421(ModBlocks.TILED_TERRACOTTA_STAIRS);
                        entries.method_45421(ModBlocks.TILED_TERRACOTTA_SLAB);
                        entries.method_45421(ModBlocks.TERRACOTTA_BRICKS);
                        entries.method_45421(ModBlocks.TERRACOTTA_BRICKS_STAIRS);
                        entries.method_45421(ModBlocks.TERRACOTTA_BRICKS_SLAB);

                        // Chiseled and pillar variants have no stairs or slab here, so each stands
                        // alone in the list.
                        entries.method_45421(ModBlocks.CHISELED_SANDSTONE);

                        entries.method_45421(ModBlocks.SANDSTONE_BRICKS);
                        entries.method_45421(ModBlocks.SANDSTONE_BRICKS_STAIRS);
                        entries.method_45421(ModBlocks.SANDSTONE_BRICKS_SLAB);

                        entries.method_45421(ModBlocks.SANDSTONE_TILES);
                        entries.method_45421(ModBlocks.SANDSTONE_TILES_STAIRS);
                        entries.method_45421(ModBlocks.SANDSTONE_TILES_SLAB);

                        entries.method_45421(ModBlocks.POLISHED_SANDSTONE);
                        entries.method_45421(ModBlocks.POLISHED_SANDSTONE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_SANDSTONE_SLAB);

                        entries.method_45421(ModBlocks.TILED_SANDSTONE);
                        entries.method_45421(ModBlocks.TILED_SANDSTONE_STAIRS);
                        entries.method_45421(ModBlocks.TILED_SANDSTONE_SLAB);

                        entries.method_45421(ModBlocks.BIT_SANDSTONE);
                        entries.method_45421(ModBlocks.BIT_SANDSTONE_STAIRS);
                        entries.method_45421(ModBlocks.BIT_SANDSTONE_SLAB);

                        // Both pillar blocks are listed together after the last sandstone triple,
                        // not beside their base blocks.
                        entries.method_45421(ModBlocks.SANDSTONE_PILLAR);
                        entries.method_45421(ModBlocks.BIT_SANDSTONE_PILLAR);

                        // The red sandstone set follows the plain one with brick, tiled and bit
                        // families and a single bit pillar.
                        entries.method_45421(ModBlocks.CHISELED_RED_SANDSTONE);

                        entries.method_45421(ModBlocks.RED_SANDSTONE_BRICKS);
                        entries.method_45421(ModBlocks.RED_SANDSTONE_BRICKS_STAIRS);
                        entries.method_45421(ModBlocks.RED_SANDSTONE_BRICKS_SLAB);

                        entries.method_45421(ModBlocks.TILED_RED_SANDSTONE);
                        entries.method_45421(ModBlocks.TILED_RED_SANDSTONE_STAIRS);
                        entries.method_45421(ModBlocks.TILED_RED_SANDSTONE_SLAB);

                        entries.method_45421(ModBlocks.BIT_RED_SANDSTONE);
                        entries.method_45421(ModBlocks.BIT_RED_SANDSTONE_STAIRS);
                        entries.method_45421(ModBlocks.BIT_RED_SANDSTONE_SLAB);

                        entries.method_45421(ModBlocks.BIT_RED_SANDSTONE_PILLAR);

                        // Sixteen royal wool colours, one per line, in the same colour order that
                        // the tiled wool run below repeats.
                        entries.method_45421(ModBlocks.WHITE_ROYAL_WOOL);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_ROYAL_WOOL);
                        entries.method_45421(ModBlocks.GRAY_ROYAL_WOOL);
                        entries.method_45421(ModBlocks.BLACK_ROYAL_WOOL);
                        entries.method_45421(ModBlocks.BROWN_ROYAL_WOOL);
                        entries.method_45421(ModBlocks.RED_ROYAL_WOOL);
                        entries.method_45421(ModBlocks.ORANGE_ROYAL_WOOL);
                        entries.method_45421(ModBlocks.YELLOW_ROYAL_WOOL);
                        entries.method_45421(ModBlocks.LIME_ROYAL_WOOL);
                        entries.method_45421(ModBlocks.GREEN_ROYAL_WOOL);
                        entries.method_45421(ModBlocks.CYAN_ROYAL_WOOL);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_ROYAL_WOOL);
                        entries.method_45421(ModBlocks.BLUE_ROYAL_WOOL);
                        entries.method_45421(ModBlocks.PURPLE_ROYAL_WOOL);
                        entries.method_45421(ModBlocks.MAGENTA_ROYAL_WOOL);
                        entries.method_45421(ModBlocks.PINK_ROYAL_WOOL);

                        // These are the same sixteen colours in the same order as the royal wool
                        // above, so each colour sits at the same offset in both runs.
                        entries.method_45421(ModBlocks.WHITE_TILED_WOOL);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_TILED_WOOL);
                        entries.method_45421(ModBlocks.GRAY_TILED_WOOL);
                        entries.method_45421(ModBlocks.BLACK_TILED_WOOL);
                        entries.method_45421(ModBlocks.BROWN_TILED_WOOL);
                        entries.method_45421(ModBlocks.RED_TILED_WOOL);
                        entries.method_45421(ModBlocks.ORANGE_TILED_WOOL);
                        entries.method_45421(ModBlocks.YELLOW_TILED_WOOL);
                        entries.method_45421(ModBlocks.LIME_TILED_WOOL);
                        entries.method_45421(ModBlocks.GREEN_TILED_WOOL);
                        entries.method_45421(ModBlocks.CYAN_TILED_WOOL);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_TILED_WOOL);
                        entries.method_45421(ModBlocks.BLUE_TILED_WOOL);
                        entries.method_45421(ModBlocks.PURPLE_TILED_WOOL);
                        entries.method_45421(ModBlocks.MAGENTA_TILED_WOOL);
                        entries.method_45421(ModBlocks.PINK_TILED_WOOL);

                        // The cactus wood set ends the list with nine entries, from the planks
                        // through to the pressure plate.
                        entries.method_45421(ModBlocks.CACTUS_PLANKS);
                        entries.method_45421(ModBlocks.CACTUS_STAIRS);
                        entries.method_45421(ModBlocks.CACTUS_SLAB);
                        entries.method_45421(ModBlocks.CACTUS_DOOR);
                        entries.method_45421(ModBlocks.CACTUS_TRAPDOOR);
                        entries.method_45421(ModBlocks.CACTUS_FENCE);
                        entries.method_45421(ModBlocks.CACTUS_FENCE_GATE);
                        entries.method_45421(ModBlocks.CACTUS_BUTTON);
                        entries.method_45421(ModBlocks.CACTUS_PRESSURE_PLATE);

                    })
                    .method_47324());
    /**
     * This method registers nothing itself. MOD_GROUP is registered by the static initializer,
     * which Java runs before this body on the first call, so the log line comes after the
     * registration.
     */
    public static void registerItemGroups() {
        OkasBetterDesert.LOGGER.info("Registering Item Groups for " + OkasBetterDesert.MOD_ID);
    }
}
