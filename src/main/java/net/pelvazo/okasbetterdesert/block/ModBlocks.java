/*
 * Creates and registers every custom block as a static final field, and registers an item for each
 * under the same name. Registration is a side effect of field initialization: loading the class
 * runs each registerBlock call in declaration order, and registerModBlocks only triggers that load
 * and logs it. Most blocks copy settings from a class_2246 field. Stairs and slabs instead copy
 * from the mod's own base block declared just above them, and stairs also take that block's
 * method_9564 result, which ties them to declaration order.
 */
package net.pelvazo.okasbetterdesert.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2311;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import net.pelvazo.okasbetterdesert.OkasBetterDesert;
import net.pelvazo.okasbetterdesert.block.custom.JarBlock;
import net.pelvazo.okasbetterdesert.block.custom.ModTrapdoorBlock;
import net.pelvazo.okasbetterdesert.block.custom.SmallCactusBlock;

/**
 * Every registered block is a public constant here, grouped by material family, with each base
 * block followed by its stairs and slab.
 */
public class ModBlocks {
    /**
     * Plain class_2248 with settings copied from class_2246.field_10415; POLISHED_TERRACOTTA,
     * TERRACOTTA_BRICKS and TILED_TERRACOTTA copy the same source, so these four base blocks share
     * identical properties.
     */
    public static final class_2248 SCULPTED_TERRACOTTA = registerBlock("sculpted_terracotta",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10415)));

    /**
     * Base block for the stairs and slab below; it must stay declared above them, since their
     * initializers read this field and a later declaration would leave it null when they run.
     */
    public static final class_2248 POLISHED_TERRACOTTA = registerBlock("polished_terracotta",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10415)));
    /**
     * Stairs take two inputs from the base block: POLISHED_TERRACOTTA.method_9564() as the first
     * constructor argument and a copy of its settings, so editing the base block's settings also
     * changes the stairs.
     */
    public static final class_2248 POLISHED_TERRACOTTA_STAIRS = registerBlock("polished_terracotta_stairs",
            new class_2510(ModBlocks.POLISHED_TERRACOTTA.method_9564(), FabricBlockSettings.copyOf(POLISHED_TERRACOTTA)));
    /**
     * Slabs take only copied settings; copying from the mod block rather than
     * class_2246.field_10415 gives the same result here, but keeps the slab in step with any
     * overrides on the base, as CACTUS_SLAB shows with its sound.
     */
    public static final class_2248 POLISHED_TERRACOTTA_SLAB = registerBlock("polished_terracotta_slab",
            new class_2482(FabricBlockSettings.copyOf(POLISHED_TERRACOTTA)));

    /**
     * Same base, stairs and slab pattern as the polished terracotta group; the qualified
     * ModBlocks.TERRACOTTA_BRICKS read in the stairs line depends on this field being initialized
     * first.
     */
    public static final class_2248 TERRACOTTA_BRICKS = registerBlock("terracotta_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TERRACOTTA_BRICKS_STAIRS = registerBlock("terracotta_bricks_stairs",
            new class_2510(ModBlocks.TERRACOTTA_BRICKS.method_9564(), FabricBlockSettings.copyOf(TERRACOTTA_BRICKS)));
    public static final class_2248 TERRACOTTA_BRICKS_SLAB = registerBlock("terracotta_bricks_slab",
            new class_2482(FabricBlockSettings.copyOf(TERRACOTTA_BRICKS)));

    public static final class_2248 TILED_TERRACOTTA = registerBlock("tiled_terracotta",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10415)));
    public static final class_2248 TILED_TERRACOTTA_STAIRS = registerBlock("tiled_terracotta_stairs",
            new class_2510(ModBlocks.TILED_TERRACOTTA.method_9564(), FabricBlockSettings.copyOf(TILED_TERRACOTTA)));
    public static final class_2248 TILED_TERRACOTTA_SLAB = registerBlock("tiled_terracotta_slab",
            new class_2482(FabricBlockSettings.copyOf(TILED_TERRACOTTA)));

    /**
     * Sandstone-family blocks from here down to BIT_SANDSTONE_PILLAR all copy
     * class_2246.field_9979, either directly or through a base block that does.
     */
    public static final class_2248 CHISELED_SANDSTONE = registerBlock("chiseled_sandstone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    /**
     * BIT_SANDSTONE is both a standalone block and the base of the next two; its pillar further
     * down does not derive from it but copies class_2246.field_9979 directly.
     */
    public static final class_2248 BIT_SANDSTONE = registerBlock("bit_sandstone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 BIT_SANDSTONE_STAIRS = registerBlock("bit_sandstone_stairs",
            new class_2510(ModBlocks.BIT_SANDSTONE.method_9564(), FabricBlockSettings.copyOf(BIT_SANDSTONE)));
    public static final class_2248 BIT_SANDSTONE_SLAB = registerBlock("bit_sandstone_slab",
            new class_2482(FabricBlockSettings.copyOf(BIT_SANDSTONE)));

    public static final class_2248 POLISHED_SANDSTONE = registerBlock("polished_sandstone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 POLISHED_SANDSTONE_STAIRS = registerBlock("polished_sandstone_stairs",
            new class_2510(ModBlocks.POLISHED_SANDSTONE.method_9564(), FabricBlockSettings.copyOf(POLISHED_SANDSTONE)));
    public static final class_2248 POLISHED_SANDSTONE_SLAB = registerBlock("polished_sandstone_slab",
            new class_2482(FabricBlockSettings.copyOf(POLISHED_SANDSTONE)));

    /**
     * Registry name and field name match throughout, e.g. "sandstone_bricks_stairs" becomes the
     * identifier okasbetterdesert:sandstone_bricks_stairs for both the block and its item.
     */
    public static final class_2248 SANDSTONE_BRICKS = registerBlock("sandstone_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_BRICKS_STAIRS = registerBlock("sandstone_bricks_stairs",
            new class_2510(ModBlocks.SANDSTONE_BRICKS.method_9564(), FabricBlockSettings.copyOf(SANDSTONE_BRICKS)));
    public static final class_2248 SANDSTONE_BRICKS_SLAB = registerBlock("sandstone_bricks_slab",
            new class_2482(FabricBlockSettings.copyOf(SANDSTONE_BRICKS)));

    public static final class_2248 SANDSTONE_TILES = registerBlock("sandstone_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 SANDSTONE_TILES_STAIRS = registerBlock("sandstone_tiles_stairs",
            new class_2510(ModBlocks.SANDSTONE_TILES.method_9564(), FabricBlockSettings.copyOf(SANDSTONE_TILES)));
    public static final class_2248 SANDSTONE_TILES_SLAB = registerBlock("sandstone_tiles_slab",
            new class_2482(FabricBlockSettings.copyOf(SANDSTONE_TILES)));

    /**
     * TILED_SANDSTONE and SANDSTONE_TILES are separate blocks with distinct names; each name
     * string must stay unique because registerBlock uses it as the key in both the block and item
     * registries.
     */
    public static final class_2248 TILED_SANDSTONE= registerBlock("tiled_sandstone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 TILED_SANDSTONE_STAIRS = registerBlock("tiled_sandstone_stairs",
            new class_2510(ModBlocks.TILED_SANDSTONE.method_9564(), FabricBlockSettings.copyOf(TILED_SANDSTONE)));
    public static final class_2248 TILED_SANDSTONE_SLAB = registerBlock("tiled_sandstone_slab",
            new class_2482(FabricBlockSettings.copyOf(TILED_SANDSTONE)));

    /**
     * Pillars are class_2465 instances built straight from class_2246.field_9979, with no stairs
     * or slab; BIT_SANDSTONE_PILLAR follows the same form.
     */
    public static final class_2248 SANDSTONE_PILLAR = registerBlock("sandstone_pillar",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_9979)));
    public static final class_2248 BIT_SANDSTONE_PILLAR = registerBlock("bit_sandstone_pillar",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_9979)));

    /**
     * Red sandstone family: every block from here through BIT_RED_SANDSTONE_PILLAR copies
     * class_2246.field_10344, directly or through its base block.
     */
    public static final class_2248 CHISELED_RED_SANDSTONE = registerBlock("chiseled_red_sandstone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10344)));
    /**
     * Base of the bit red sandstone stairs and slab; unlike the plain sandstone family, this group
     * has no polished, tiles or plain pillar variant.
     */
    public static final class_2248 BIT_RED_SANDSTONE = registerBlock("bit_red_sandstone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10344)));
    public static final class_2248 BIT_RED_SANDSTONE_STAIRS = registerBlock("bit_red_sandstone_stairs",
            new class_2510(ModBlocks.BIT_RED_SANDSTONE.method_9564(), FabricBlockSettings.copyOf(BIT_RED_SANDSTONE)));
    public static final class_2248 BIT_RED_SANDSTONE_SLAB = registerBlock("bit_red_sandstone_slab",
            new class_2482(FabricBlockSettings.copyOf(BIT_RED_SANDSTONE)));

    public static final class_2248 RED_SANDSTONE_BRICKS = registerBlock("red_sandstone_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10344)));
    public static final class_2248 RED_SANDSTONE_BRICKS_STAIRS = registerBlock("red_sandstone_bricks_stairs",
            new class_2510(ModBlocks.RED_SANDSTONE_BRICKS.method_9564(), FabricBlockSettings.copyOf(RED_SANDSTONE_BRICKS)));
    public static final class_2248 RED_SANDSTONE_BRICKS_SLAB = registerBlock("red_sandstone_bricks_slab",
            new class_2482(FabricBlockSettings.copyOf(RED_SANDSTONE_BRICKS)));

    /**
     * If this base were moved below its stairs, the unqualified copyOf(TILED_RED_SANDSTONE)
     * argument would fail to compile, while the qualified ModBlocks read alone would compile and
     * yield null.
     */
    public static final class_2248 TILED_RED_SANDSTONE= registerBlock("tiled_red_sandstone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10344)));
    public static final class_2248 TILED_RED_SANDSTONE_STAIRS = registerBlock("tiled_red_sandstone_stairs",
            new class_2510(ModBlocks.TILED_RED_SANDSTONE.method_9564(), FabricBlockSettings.copyOf(TILED_RED_SANDSTONE)));
    public static final class_2248 TILED_RED_SANDSTONE_SLAB = registerBlock("tiled_red_sandstone_slab",
            new class_2482(FabricBlockSettings.copyOf(TILED_RED_SANDSTONE)));

    /**
     * Only pillar in the red family; it copies class_2246.field_10344 directly instead of going
     * through BIT_RED_SANDSTONE.
     */
    public static final class_2248 BIT_RED_SANDSTONE_PILLAR = registerBlock("bit_red_sandstone_pillar",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10344)));

    /**
     * Sixteen royal wool blocks, one per color name, each a plain class_2248 with settings copied
     * from class_2246.field_10146 and nothing added.
     */
    public static final class_2248 BLACK_ROYAL_WOOL = registerBlock("black_royal_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));
    public static final class_2248 BLUE_ROYAL_WOOL = registerBlock("blue_royal_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));
    public static final class_2248 BROWN_ROYAL_WOOL = registerBlock("brown_royal_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));
    public static final class_2248 CYAN_ROYAL_WOOL = registerBlock("cyan_royal_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));
    public static final class_2248 GRAY_ROYAL_WOOL = registerBlock("gray_royal_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));
    public static final class_2248 GREEN_ROYAL_WOOL = registerBlock("green_royal_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));
    public static final class_2248 LIGHT_BLUE_ROYAL_WOOL = registerBlock("light_blue_royal_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));
    public static final class_2248 LIGHT_GRAY_ROYAL_WOOL = registerBlock("light_gray_royal_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));
    public static final class_2248 LIME_ROYAL_WOOL = registerBlock("lime_royal_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));
    public static final class_2248 MAGENTA_ROYAL_WOOL = registerBlock("magenta_royal_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));
    public static final class_2248 ORANGE_ROYAL_WOOL = registerBlock("orange_royal_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));
    public static final class_2248 PINK_ROYAL_WOOL = registerBlock("pink_royal_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));
    public static final class_2248 PURPLE_ROYAL_WOOL = registerBlock("purple_royal_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));
    public static final class_2248 RED_ROYAL_WOOL = registerBlock("red_royal_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));
    public static final class_2248 WHITE_ROYAL_WOOL = registerBlock("white_royal_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));
    public static final class_2248 YELLOW_ROYAL_WOOL = registerBlock("yellow_royal_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));

    /**
     * Sixteen tiled wool blocks with the same colors and settings source as the royal set; only
     * the names differ, e.g. black_tiled_wool versus black_royal_wool.
     */
    public static final class_2248 BLACK_TILED_WOOL = registerBlock("black_tiled_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));
    public static final class_2248 BLUE_TILED_WOOL = registerBlock("blue_tiled_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));
    public static final class_2248 BROWN_TILED_WOOL = registerBlock("brown_tiled_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));
    public static final class_2248 CYAN_TILED_WOOL = registerBlock("cyan_tiled_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));
    public static final class_2248 GRAY_TILED_WOOL = registerBlock("gray_tiled_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));
    public static final class_2248 GREEN_TILED_WOOL = registerBlock("green_tiled_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));
    public static final class_2248 LIGHT_BLUE_TILED_WOOL = registerBlock("light_blue_tiled_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));
    public static final class_2248 LIGHT_GRAY_TILED_WOOL = registerBlock("light_gray_tiled_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));
    public static final class_2248 LIME_TILED_WOOL = registerBlock("lime_tiled_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));
    public static final class_2248 MAGENTA_TILED_WOOL = registerBlock("magenta_tiled_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));
    public static final class_2248 ORANGE_TILED_WOOL = registerBlock("orange_tiled_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));
    public static final class_2248 PINK_TILED_WOOL = registerBlock("pink_tiled_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));
    public static final class_2248 PURPLE_TILED_WOOL = registerBlock("purple_tiled_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));
    public static final class_2248 RED_TILED_WOOL = registerBlock("red_tiled_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));
    public static final class_2248 WHITE_TILED_WOOL = registerBlock("white_tiled_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));
    public static final class_2248 YELLOW_TILED_WOOL = registerBlock("yellow_tiled_wool",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10146)));

    /**
     * Cactus planks copy class_2246.field_10161 and then replace the sound group with
     * class_2498.field_40314, applied to the copied settings before construction.
     */
    public static final class_2248 CACTUS_PLANKS = registerBlock("cactus_planks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_40314)));

    /**
     * Stairs and slab copy CACTUS_PLANKS settings, so they inherit the field_40314 sound override
     * as well as the base properties.
     */
    public static final class_2248 CACTUS_STAIRS = registerBlock("cactus_stairs",
            new class_2510(ModBlocks.CACTUS_PLANKS.method_9564(), FabricBlockSettings.copyOf(CACTUS_PLANKS)));
    public static final class_2248 CACTUS_SLAB = registerBlock("cactus_slab",
            new class_2482(FabricBlockSettings.copyOf(CACTUS_PLANKS)));
    /**
     * Door, trapdoor, button, pressure plate, fence and fence gate each copy a different
     * class_2246 field rather than CACTUS_PLANKS, so none of them gets the planks' sound override.
     */
    public static final class_2248 CACTUS_DOOR = registerBlock("cactus_door",
            new class_2323(FabricBlockSettings.copyOf(class_2246.field_40291), class_8177.field_42833));
    /**
     * CACTUS_TRAPDOOR uses the mod's ModTrapdoorBlock instead of a library class; like the door it
     * receives class_8177.field_42833 alongside the copied settings.
     */
    public static final class_2248 CACTUS_TRAPDOOR = registerBlock("cactus_trapdoor",
            new ModTrapdoorBlock(FabricBlockSettings.copyOf(class_2246.field_40285), class_8177.field_42833));
    /**
     * Button passes class_8177.field_42833 plus two further arguments, 20 and true, straight to
     * the class_2269 constructor.
     */
    public static final class_2248 CACTUS_BUTTON = registerBlock("cactus_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_40286), class_8177.field_42833, 20, true));
    /**
     * Pressure plate takes class_2440.class_2441.field_11361 as its first argument, ahead of the
     * settings, unlike the other cactus blocks whose settings come first.
     */
    public static final class_2248 CACTUS_PRESSURE_PLATE = registerBlock("cactus_pressure_plate",
            new class_2440(class_2440.class_2441.field_11361, FabricBlockSettings.copyOf(class_2246.field_40284), class_8177.field_42833));
    public static final class_2248 CACTUS_FENCE = registerBlock("cactus_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_40290)));
    /**
     * Fence gate takes class_4719.field_40350 as its second argument, not class_8177.field_42833
     * like the door, trapdoor, button and plate.
     */
    public static final class_2248 CACTUS_FENCE_GATE = registerBlock("cactus_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_40289), class_4719.field_40350));

    /**
     * Tiny cactus is a class_2311 built from class_2246.field_10112 settings with nonOpaque and
     * noCollision layered on top, so those two flags hold whatever the copied source sets.
     */
    public static final class_2248 TINY_CACTUS = registerBlock("tiny_cactus",
            new class_2311(FabricBlockSettings.copyOf(class_2246.field_10112).nonOpaque().noCollision()));
    /**
     * Small cactus uses the mod's SmallCactusBlock, with settings copied unchanged from
     * class_2246.field_10029.
     */
    public static final class_2248 SMALL_CACTUS = registerBlock("small_cactus",
            new SmallCactusBlock(FabricBlockSettings.copyOf(class_2246.field_10029)));

    /**
     * The jar uses JarBlock with settings from class_2246.field_42752 and the sound group swapped
     * for class_2498.field_42771.
     */
    public static final class_2248 JAR = registerBlock("jar",
            new JarBlock(FabricBlockSettings.copyOf(class_2246.field_42752).sounds(class_2498.field_42771)));

    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(OkasBetterDesert.MOD_ID, name), block);
    }

    /**
     * Registers the item first, then the block, both keyed okasbetterdesert:name; e.g.
     * registerBlock("jar", ...) puts entries keyed okasbetterdesert:jar into
     * class_7923.field_41178 and class_7923.field_41175. It returns what method_10230 gives back
     * for the block, which each field stores.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(OkasBetterDesert.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 with default FabricItemSettings; registerBlock ignores the
     * returned class_1792, so no field in this class holds these items.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(OkasBetterDesert.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Does no registration itself; if ModBlocks is not yet initialized, calling it makes the JVM
     * run every static field initializer above in order, then it logs one info line through the
     * shared logger.
     */
    public static void registerModBlocks() {
        OkasBetterDesert.LOGGER.info("Registering Blocks for " + OkasBetterDesert.MOD_ID);
    }
}
