/*
 * Generates recipe definitions during Fabric data generation: method_10419 receives an exporter,
 * and every recipe built here reaches it, either directly through the method_36233 call or through
 * method_17972 at the end of a builder chain. Most recipes are class_2447 grid patterns, whose
 * pattern characters are bound to ingredients with method_10434. The rest come from helpers
 * inherited from the superclass, such as method_32808 and method_32804, each given an output from
 * ModBlocks and a class_1856 ingredient. The only shared state is the static CACTUS_SMELTABLE
 * list. Several recipes consume the output of another, so crafting chains such as planks to doors
 * span several recipes, though no recipe reads another at generation time.
 */
package net.pelvazo.okasbetterdesert.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.pelvazo.okasbetterdesert.block.ModBlocks;
import net.pelvazo.okasbetterdesert.item.ModItems;

/**
 * Keeps no instance state of its own, and all recipe content is fixed in code, so the set of
 * exported recipes changes only when this method or the ModBlocks and ModItems entries it
 * references change.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * List.of rejects null elements, so both ModBlocks fields must already hold values when this
     * class is first loaded, or class initialisation fails with a NullPointerException. Every
     * entry gets the same settings from the method_36233 call, so adding a block here adds one more
     * input with those values and needs no other change.
     */
    private static final List<class_1935> CACTUS_SMELTABLE = List.of(ModBlocks.SMALL_CACTUS, ModBlocks.TINY_CACTUS);

    /**
     * The FabricDataOutput goes straight to the superclass, which owns it; this class never reads
     * it, so nothing here decides where the generated recipe files are written.
     */
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Builds and exports every recipe in one pass. The exporter is the only way out, so a builder
     * chain that is not finished with method_17972(exporter, ...) produces nothing. Ids come from
     * two sources: a literal string such as "jar_recipe", or method_36450 applied to the output
     * block, which makes the id follow that block. Order inside this method has no effect on the
     * results, because each recipe refers to other blocks and items directly rather than to
     * another recipe.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // method_36233 is given the exporter itself, and its return value is not used, so unlike
        // the chains below it needs no method_17972 call. Its output, ModItems.DRIED_CACTUS, is
        // the ingredient of the last recipe in this method.
        method_36233(exporter, CACTUS_SMELTABLE, class_7800.field_40642, ModItems.DRIED_CACTUS, 0.7f, 100, "dried_cactus");

        // The pattern uses six X cells, leaving the top corners and the middle of row two empty,
        // and makes one jar. The unlock criterion checks for the ingredient it is named after.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.JAR, 1).method_10439(" X ").method_10439("X X").method_10439("XXX")
                .method_10434('X', class_2246.field_10415).method_10429(method_32807(class_2246.field_10415), method_10426(class_2246.field_10415))
                .method_17972(exporter, new class_2960("jar_recipe"));

        // Eight field_10415 surround one class_1802.field_8680 and give 8 SCULPTED_TERRACOTTA, so
        // each field_10415 converts one for one and the centre item is the only extra cost per
        // craft. The criterion watches field_10415, not the centre item. This grid and the three
        // below use category field_40634, where the jar uses field_40642.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SCULPTED_TERRACOTTA, 8)
                .method_10439("XXX").method_10439("XOX").method_10439("XXX")
                .method_10434('X', class_2246.field_10415).method_10434('O', class_1802.field_8680).method_10429(method_32807(class_2246.field_10415), method_10426(class_2246.field_10415))
                .method_17972(exporter, new class_2960("sculpted_terracotta_recipe"));

        // A 2x2 square of four field_10415 gives four POLISHED_TERRACOTTA. This output is the
        // ingredient of TERRACOTTA_BRICKS below, which in turn feeds TILED_TERRACOTTA. Removing or
        // renaming it breaks both of those grids and the POLISHED_TERRACOTTA stairs and slab.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.POLISHED_TERRACOTTA, 4)
                .method_10439("XX").method_10439("XX").method_10434('X', class_2246.field_10415)
                .method_10429(method_32807(class_2246.field_10415), method_10426(class_2246.field_10415))
                .method_17972(exporter, new class_2960("polished_terracotta_recipe"));

        // Traced through the chain: 4 field_10415 make 4 POLISHED_TERRACOTTA, those 4 make 4
        // TERRACOTTA_BRICKS here, and 4 bricks make 4 TILED_TERRACOTTA. Every step is one to one,
        // so a tiled block costs one field_10415 in total. The criterion follows the ingredient of
        // this step, not the base block of the chain.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.TERRACOTTA_BRICKS, 4)
                .method_10439("XX").method_10439("XX").method_10434('X', ModBlocks.POLISHED_TERRACOTTA)
                .method_10429(method_32807(ModBlocks.POLISHED_TERRACOTTA), method_10426(ModBlocks.POLISHED_TERRACOTTA))
                .method_17972(exporter, new class_2960("terracotta_bricks_recipe"));

        // The ingredient and both criterion calls name TERRACOTTA_BRICKS. Changing the ingredient
        // means changing all three, or the criterion watches a block the recipe no longer uses.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.TILED_TERRACOTTA, 4)
                .method_10439("XX").method_10439("XX").method_10434('X', ModBlocks.TERRACOTTA_BRICKS)
                .method_10429(method_32807(ModBlocks.TERRACOTTA_BRICKS), method_10426(ModBlocks.TERRACOTTA_BRICKS))
                .method_17972(exporter, new class_2960("tiled_terracotta_recipe"));


        // Every stairs and slab recipe follows one template. The base block appears three times:
        // once in the class_1856.method_8091 ingredient and twice in the method_33530 criterion.
        // The output block appears twice: in the helper call and in method_36450 for the id.
        // Copying a pair for a new material means replacing all five references, or the id,
        // ingredient and criterion drift apart.
        method_32808(ModBlocks.TERRACOTTA_BRICKS_STAIRS, class_1856.method_8091(ModBlocks.TERRACOTTA_BRICKS))
                .method_33530(method_32807(ModBlocks.TERRACOTTA_BRICKS), method_10426(ModBlocks.TERRACOTTA_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.TERRACOTTA_BRICKS_STAIRS)));
        // method_32804 takes the category field_40634 as its first argument, while method_32808
        // takes none. Both finish with method_33530 for the criterion, where the class_2447 chains
        // use method_10429.
        method_32804(class_7800.field_40634, ModBlocks.TERRACOTTA_BRICKS_SLAB, class_1856.method_8091(ModBlocks.TERRACOTTA_BRICKS))
                .method_33530(method_32807(ModBlocks.TERRACOTTA_BRICKS), method_10426(ModBlocks.TERRACOTTA_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.TERRACOTTA_BRICKS_SLAB)));

        // The base block here is the end of the polished, bricks and tiled chain above, so these
        // two recipes depend on all three of those 2x2 grids.
        method_32808(ModBlocks.TILED_TERRACOTTA_STAIRS, class_1856.method_8091(ModBlocks.TILED_TERRACOTTA))
                .method_33530(method_32807(ModBlocks.TILED_TERRACOTTA), method_10426(ModBlocks.TILED_TERRACOTTA))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.TILED_TERRACOTTA_STAIRS)));
        method_32804(class_7800.field_40634, ModBlocks.TILED_TERRACOTTA_SLAB, class_1856.method_8091(ModBlocks.TILED_TERRACOTTA))
                .method_33530(method_32807(ModBlocks.TILED_TERRACOTTA), method_10426(ModBlocks.TILED_TERRACOTTA))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.TILED_TERRACOTTA_SLAB)));

        // With this pair, each of the three crafted terracotta forms has its own stairs and slab,
        // and each pair uses its own form as the ingredient, never field_10415 directly.
        method_32808(ModBlocks.POLISHED_TERRACOTTA_STAIRS, class_1856.method_8091(ModBlocks.POLISHED_TERRACOTTA))
                .method_33530(method_32807(ModBlocks.POLISHED_TERRACOTTA), method_10426(ModBlocks.POLISHED_TERRACOTTA))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.POLISHED_TERRACOTTA_STAIRS)));
        method_32804(class_7800.field_40634, ModBlocks.POLISHED_TERRACOTTA_SLAB, class_1856.method_8091(ModBlocks.POLISHED_TERRACOTTA))
                .method_33530(method_32807(ModBlocks.POLISHED_TERRACOTTA), method_10426(ModBlocks.POLISHED_TERRACOTTA))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.POLISHED_TERRACOTTA_SLAB)));



        // No recipe in this method outputs the base blocks of the sandstone pairs from here down
        // to TILED_RED_SANDSTONE. These stairs and slabs therefore rely on those blocks coming
        // from outside this provider.
        method_32808(ModBlocks.SANDSTONE_BRICKS_STAIRS, class_1856.method_8091(ModBlocks.SANDSTONE_BRICKS))
                .method_33530(method_32807(ModBlocks.SANDSTONE_BRICKS), method_10426(ModBlocks.SANDSTONE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.SANDSTONE_BRICKS_STAIRS)));
        method_32804(class_7800.field_40634, ModBlocks.SANDSTONE_BRICKS_SLAB, class_1856.method_8091(ModBlocks.SANDSTONE_BRICKS))
                .method_33530(method_32807(ModBlocks.SANDSTONE_BRICKS), method_10426(ModBlocks.SANDSTONE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.SANDSTONE_BRICKS_SLAB)));

        // Same template as the other pairs, with SANDSTONE_TILES as the base. The id is derived
        // from the output, so it stays distinct from the SANDSTONE_BRICKS pair above without any
        // literal string.
        method_32808(ModBlocks.SANDSTONE_TILES_STAIRS, class_1856.method_8091(ModBlocks.SANDSTONE_TILES))
                .method_33530(method_32807(ModBlocks.SANDSTONE_TILES), method_10426(ModBlocks.SANDSTONE_TILES))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.SANDSTONE_TILES_STAIRS)));
        method_32804(class_7800.field_40634, ModBlocks.SANDSTONE_TILES_SLAB, class_1856.method_8091(ModBlocks.SANDSTONE_TILES))
                .method_33530(method_32807(ModBlocks.SANDSTONE_TILES), method_10426(ModBlocks.SANDSTONE_TILES))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.SANDSTONE_TILES_SLAB)));



        // A stairs recipe and its slab are two separate exports. Either can be removed without
        // affecting the other, and neither needs the other to exist.
        method_32808(ModBlocks.BIT_SANDSTONE_STAIRS, class_1856.method_8091(ModBlocks.BIT_SANDSTONE))
                .method_33530(method_32807(ModBlocks.BIT_SANDSTONE), method_10426(ModBlocks.BIT_SANDSTONE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.BIT_SANDSTONE_STAIRS)));
        method_32804(class_7800.field_40634, ModBlocks.BIT_SANDSTONE_SLAB, class_1856.method_8091(ModBlocks.BIT_SANDSTONE))
                .method_33530(method_32807(ModBlocks.BIT_SANDSTONE), method_10426(ModBlocks.BIT_SANDSTONE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.BIT_SANDSTONE_SLAB)));

        method_32808(ModBlocks.TILED_SANDSTONE_STAIRS, class_1856.method_8091(ModBlocks.TILED_SANDSTONE))
                .method_33530(method_32807(ModBlocks.TILED_SANDSTONE), method_10426(ModBlocks.TILED_SANDSTONE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.TILED_SANDSTONE_STAIRS)));
        method_32804(class_7800.field_40634, ModBlocks.TILED_SANDSTONE_SLAB, class_1856.method_8091(ModBlocks.TILED_SANDSTONE))
                .method_33530(method_32807(ModBlocks.TILED_SANDSTONE), method_10426(ModBlocks.TILED_SANDSTONE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.TILED_SANDSTONE_SLAB)));


        // POLISHED_SANDSTONE is the last of the five plain sandstone bases: bricks, tiles, bit,
        // tiled and polished. Each base gets exactly one stairs and one slab.
        method_32808(ModBlocks.POLISHED_SANDSTONE_STAIRS, class_1856.method_8091(ModBlocks.POLISHED_SANDSTONE))
                .method_33530(method_32807(ModBlocks.POLISHED_SANDSTONE), method_10426(ModBlocks.POLISHED_SANDSTONE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.POLISHED_SANDSTONE_STAIRS)));
        method_32804(class_7800.field_40634, ModBlocks.POLISHED_SANDSTONE_SLAB, class_1856.method_8091(ModBlocks.POLISHED_SANDSTONE))
                .method_33530(method_32807(ModBlocks.POLISHED_SANDSTONE), method_10426(ModBlocks.POLISHED_SANDSTONE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.POLISHED_SANDSTONE_SLAB)));


        // The red sandstone pairs that start here cover three bases: RED_SANDSTONE_BRICKS,
        // BIT_RED_SANDSTONE and TILED_RED_SANDSTONE.
        method_32808(ModBlocks.RED_SANDSTONE_BRICKS_STAIRS, class_1856.method_8091(ModBlocks.RED_SANDSTONE_BRICKS))
                .method_33530(method_32807(ModBlocks.RED_SANDSTONE_BRICKS), method_10426(ModBlocks.RED_SANDSTONE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.RED_SANDSTONE_BRICKS_STAIRS)));
        method_32804(class_7800.field_40634, ModBlocks.RED_SANDSTONE_BRICKS_SLAB, class_1856.method_8091(ModBlocks.RED_SANDSTONE_BRICKS))
                .method_33530(method_32807(ModBlocks.RED_SANDSTONE_BRICKS), method_10426(ModBlocks.RED_SANDSTONE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.RED_SANDSTONE_BRICKS_SLAB)));



        method_32808(ModBlocks.BIT_RED_SANDSTONE_STAIRS, class_1856.method_8091(ModBlocks.BIT_RED_SANDSTONE))
                .method_33530(method_32807(ModBlocks.BIT_RED_SANDSTONE), method_10426(ModBlocks.BIT_RED_SANDSTONE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.BIT_RED_SANDSTONE_STAIRS)));
        method_32804(class_7800.field_40634, ModBlocks.BIT_RED_SANDSTONE_SLAB, class_1856.method_8091(ModBlocks.BIT_RED_SANDSTONE))
                .method_33530(method_32807(ModBlocks.BIT_RED_SANDSTONE), method_10426(ModBlocks.BIT_RED_SANDSTONE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.BIT_RED_SANDSTONE_SLAB)));

        // This is the last stairs and slab pair before the grid recipes resume. The grids that
        // follow use literal ids ending in "_recipe" rather than method_36450.
        method_32808(ModBlocks.TILED_RED_SANDSTONE_STAIRS, class_1856.method_8091(ModBlocks.TILED_RED_SANDSTONE))
                .method_33530(method_32807(ModBlocks.TILED_RED_SANDSTONE), method_10426(ModBlocks.TILED_RED_SANDSTONE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.TILED_RED_SANDSTONE_STAIRS)));
        method_32804(class_7800.field_40634, ModBlocks.TILED_RED_SANDSTONE_SLAB, class_1856.method_8091(ModBlocks.TILED_RED_SANDSTONE))
                .method_33530(method_32807(ModBlocks.TILED_RED_SANDSTONE), method_10426(ModBlocks.TILED_RED_SANDSTONE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.TILED_RED_SANDSTONE_SLAB)));

        // Four field_9979 laid out as a diamond with the centre empty give 3 CHISELED_SANDSTONE,
        // so each craft loses one block: 4 in, 3 out. The category is field_40642, unlike the
        // field_40634 of the terracotta grids.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.CHISELED_SANDSTONE, 3).method_10439(" S ").method_10439("S S").method_10439(" S ")
                .method_10434('S', class_2246.field_9979).method_10429(method_32807(class_2246.field_9979), method_10426(class_2246.field_9979))
                .method_17972(exporter, new class_2960("chiseled_sandstone_recipe"));

        // Royal wool: eight copies of one block ring a single class_1802.field_8276 and give 8
        // outputs. The sixteen royal recipes from here to YELLOW_ROYAL_WOOL differ only in the
        // ringed block, the output and the id, and they share the same centre item.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.WHITE_ROYAL_WOOL, 8).method_10439("XXX").method_10439("XSX").method_10439("XXX")
                .method_10434('X', class_2246.field_10446).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10446), method_10426(class_2246.field_10446))
                .method_17972(exporter, new class_2960("white_royal_wool_recipe"));

        // Each class_2246 wool field appears in four places within its recipe: the ingredient, the
        // two criterion calls, and the matching tiled recipe further down. Changing a colour's
        // block means updating all of them.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.BLACK_ROYAL_WOOL, 8).method_10439("XXX").method_10439("XSX").method_10439("XXX")
                .method_10434('X', class_2246.field_10146).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10146), method_10426(class_2246.field_10146))
                .method_17972(exporter, new class_2960("black_royal_wool_recipe"));

        class_2447.method_10436(class_7800.field_40642, ModBlocks.BLUE_ROYAL_WOOL, 8).method_10439("XXX").method_10439("XSX").method_10439("XXX")
                .method_10434('X', class_2246.field_10514).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10514), method_10426(class_2246.field_10514))
                .method_17972(exporter, new class_2960("blue_royal_wool_recipe"));

        class_2447.method_10436(class_7800.field_40642, ModBlocks.BROWN_ROYAL_WOOL, 8).method_10439("XXX").method_10439("XSX").method_10439("XXX")
                .method_10434('X', class_2246.field_10113).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10113), method_10426(class_2246.field_10113))
                .method_17972(exporter, new class_2960("brown_royal_wool_recipe"));

        class_2447.method_10436(class_7800.field_40642, ModBlocks.CYAN_ROYAL_WOOL, 8).method_10439("XXX").method_10439("XSX").method_10439("XXX")
                .method_10434('X', class_2246.field_10619).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10619), method_10426(class_2246.field_10619))
                .method_17972(exporter, new class_2960("cyan_royal_wool_recipe"));

        class_2447.method_10436(class_7800.field_40642, ModBlocks.GRAY_ROYAL_WOOL, 8).method_10439("XXX").method_10439("XSX").method_10439("XXX")
                .method_10434('X', class_2246.field_10423).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10423), method_10426(class_2246.field_10423))
                .method_17972(exporter, new class_2960("gray_royal_wool_recipe"));

        class_2447.method_10436(class_7800.field_40642, ModBlocks.GREEN_ROYAL_WOOL, 8).method_10439("XXX").method_10439("XSX").method_10439("XXX")
                .method_10434('X', class_2246.field_10170).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10170), method_10426(class_2246.field_10170))
                .method_17972(exporter, new class_2960("green_royal_wool_recipe"));

        class_2447.method_10436(class_7800.field_40642, ModBlocks.LIGHT_BLUE_ROYAL_WOOL, 8).method_10439("XXX").method_10439("XSX").method_10439("XXX")
                .method_10434('X', class_2246.field_10294).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10294), method_10426(class_2246.field_10294))
                .method_17972(exporter, new class_2960("light_blue_royal_wool_recipe"));

        // In every royal recipe, the 'S' cell is the grid centre and the only non-'X' cell. An
        // arrangement with any ring cell empty does not fit this pattern, because the pattern
        // string fills all eight.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.LIGHT_GRAY_ROYAL_WOOL, 8).method_10439("XXX").method_10439("XSX").method_10439("XXX")
                .method_10434('X', class_2246.field_10222).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10222), method_10426(class_2246.field_10222))
                .method_17972(exporter, new class_2960("light_gray_royal_wool_recipe"));

        class_2447.method_10436(class_7800.field_40642, ModBlocks.LIME_ROYAL_WOOL, 8).method_10439("XXX").method_10439("XSX").method_10439("XXX")
                .method_10434('X', class_2246.field_10028).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10028), method_10426(class_2246.field_10028))
                .method_17972(exporter, new class_2960("lime_royal_wool_recipe"));

        class_2447.method_10436(class_7800.field_40642, ModBlocks.MAGENTA_ROYAL_WOOL, 8).method_10439("XXX").method_10439("XSX").method_10439("XXX")
                .method_10434('X', class_2246.field_10215).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10215), method_10426(class_2246.field_10215))
                .method_17972(exporter, new class_2960("magenta_royal_wool_recipe"));

        class_2447.method_10436(class_7800.field_40642, ModBlocks.ORANGE_ROYAL_WOOL, 8).method_10439("XXX").method_10439("XSX").method_10439("XXX")
                .method_10434('X', class_2246.field_10095).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10095), method_10426(class_2246.field_10095))
                .method_17972(exporter, new class_2960("orange_royal_wool_recipe"));

        class_2447.method_10436(class_7800.field_40642, ModBlocks.PINK_ROYAL_WOOL, 8).method_10439("XXX").method_10439("XSX").method_10439("XXX")
                .method_10434('X', class_2246.field_10459).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10459), method_10426(class_2246.field_10459))
                .method_17972(exporter, new class_2960("pink_royal_wool_recipe"));

        class_2447.method_10436(class_7800.field_40642, ModBlocks.PURPLE_ROYAL_WOOL, 8).method_10439("XXX").method_10439("XSX").method_10439("XXX")
                .method_10434('X', class_2246.field_10259).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10259), method_10426(class_2246.field_10259))
                .method_17972(exporter, new class_2960("purple_royal_wool_recipe"));

        class_2447.method_10436(class_7800.field_40642, ModBlocks.RED_ROYAL_WOOL, 8).method_10439("XXX").method_10439("XSX").method_10439("XXX")
                .method_10434('X', class_2246.field_10314).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10314), method_10426(class_2246.field_10314))
                .method_17972(exporter, new class_2960("red_royal_wool_recipe"));

        // The literal ids follow colour_royal_wool_recipe. Renaming a block in ModBlocks leaves
        // these ids unchanged, unlike the method_36450 ids used by the stairs and slabs.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.YELLOW_ROYAL_WOOL, 8).method_10439("XXX").method_10439("XSX").method_10439("XXX")
                .method_10434('X', class_2246.field_10490).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10490), method_10426(class_2246.field_10490))
                .method_17972(exporter, new class_2960("yellow_royal_wool_recipe"));


        // Tiled wool: four of the same block form a plus around field_8276, with all four corners
        // empty, and give 4. The royal and tiled grids differ only in those corner cells, so a
        // given arrangement fits just one of them: a full ring gives royal wool, a plus gives
        // tiled wool. Both convert one to one: royal takes 8 blocks for 8, tiled takes 4 for 4,
        // each with one field_8276.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.WHITE_TILED_WOOL, 4).method_10439(" X ").method_10439("XSX").method_10439(" X ")
                .method_10434('X', class_2246.field_10446).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10446), method_10426(class_2246.field_10446))
                .method_17972(exporter, new class_2960("white_tiled_wool_recipe"));

        class_2447.method_10436(class_7800.field_40642, ModBlocks.BLACK_TILED_WOOL, 4).method_10439(" X ").method_10439("XSX").method_10439(" X ")
                .method_10434('X', class_2246.field_10146).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10146), method_10426(class_2246.field_10146))
                .method_17972(exporter, new class_2960("black_tiled_wool_recipe"));

        class_2447.method_10436(class_7800.field_40642, ModBlocks.BLUE_TILED_WOOL, 4).method_10439(" X ").method_10439("XSX").method_10439(" X ")
                .method_10434('X', class_2246.field_10514).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10514), method_10426(class_2246.field_10514))
                .method_17972(exporter, new class_2960("blue_tiled_wool_recipe"));

        class_2447.method_10436(class_7800.field_40642, ModBlocks.BROWN_TILED_WOOL, 4).method_10439(" X ").method_10439("XSX").method_10439(" X ")
                .method_10434('X', class_2246.field_10113).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10113), method_10426(class_2246.field_10113))
                .method_17972(exporter, new class_2960("brown_tiled_wool_recipe"));

        class_2447.method_10436(class_7800.field_40642, ModBlocks.CYAN_TILED_WOOL, 4).method_10439(" X ").method_10439("XSX").method_10439(" X ")
                .method_10434('X', class_2246.field_10619).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10619), method_10426(class_2246.field_10619))
                .method_17972(exporter, new class_2960("cyan_tiled_wool_recipe"));

        class_2447.method_10436(class_7800.field_40642, ModBlocks.GRAY_TILED_WOOL, 4).method_10439(" X ").method_10439("XSX").method_10439(" X ")
                .method_10434('X', class_2246.field_10423).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10423), method_10426(class_2246.field_10423))
                .method_17972(exporter, new class_2960("gray_tiled_wool_recipe"));

        class_2447.method_10436(class_7800.field_40642, ModBlocks.GREEN_TILED_WOOL, 4).method_10439(" X ").method_10439("XSX").method_10439(" X ")
                .method_10434('X', class_2246.field_10170).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10170), method_10426(class_2246.field_10170))
                .method_17972(exporter, new class_2960("green_tiled_wool_recipe"));

        // Like the royal list, the sixteen tiled recipes from WHITE_TILED_WOOL to
        // YELLOW_TILED_WOOL share one shape. They differ in the wool field, the output and an id
        // of the form colour_tiled_wool_recipe.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.LIGHT_BLUE_TILED_WOOL, 4).method_10439(" X ").method_10439("XSX").method_10439(" X ")
                .method_10434('X', class_2246.field_10294).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10294), method_10426(class_2246.field_10294))
                .method_17972(exporter, new class_2960("light_blue_tiled_wool_recipe"));

        class_2447.method_10436(class_7800.field_40642, ModBlocks.LIGHT_GRAY_TILED_WOOL, 4).method_10439(" X ").method_10439("XSX").method_10439(" X ")
                .method_10434('X', class_2246.field_10222).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10222), method_10426(class_2246.field_10222))
                .method_17972(exporter, new class_2960("light_gray_tiled_wool_recipe"));

        class_2447.method_10436(class_7800.field_40642, ModBlocks.LIME_TILED_WOOL, 4).method_10439(" X ").method_10439("XSX").method_10439(" X ")
                .method_10434('X', class_2246.field_10028).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10028), method_10426(class_2246.field_10028))
                .method_17972(exporter, new class_2960("lime_tiled_wool_recipe"));

        class_2447.method_10436(class_7800.field_40642, ModBlocks.MAGENTA_TILED_WOOL, 4).method_10439(" X ").method_10439("XSX").method_10439(" X ")
                .method_10434('X', class_2246.field_10215).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10215), method_10426(class_2246.field_10215))
                .method_17972(exporter, new class_2960("magenta_tiled_wool_recipe"));

        class_2447.method_10436(class_7800.field_40642, ModBlocks.ORANGE_TILED_WOOL, 4).method_10439(" X ").method_10439("XSX").method_10439(" X ")
                .method_10434('X', class_2246.field_10095).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10095), method_10426(class_2246.field_10095))
                .method_17972(exporter, new class_2960("orange_tiled_wool_recipe"));

        class_2447.method_10436(class_7800.field_40642, ModBlocks.PINK_TILED_WOOL, 4).method_10439(" X ").method_10439("XSX").method_10439(" X ")
                .method_10434('X', class_2246.field_10459).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10459), method_10426(class_2246.field_10459))
                .method_17972(exporter, new class_2960("pink_tiled_wool_recipe"));

        class_2447.method_10436(class_7800.field_40642, ModBlocks.PURPLE_TILED_WOOL, 4).method_10439(" X ").method_10439("XSX").method_10439(" X ")
                .method_10434('X', class_2246.field_10259).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10259), method_10426(class_2246.field_10259))
                .method_17972(exporter, new class_2960("purple_tiled_wool_recipe"));

        class_2447.method_10436(class_7800.field_40642, ModBlocks.RED_TILED_WOOL, 4).method_10439(" X ").method_10439("XSX").method_10439(" X ")
                .method_10434('X', class_2246.field_10314).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10314), method_10426(class_2246.field_10314))
                .method_17972(exporter, new class_2960("red_tiled_wool_recipe"));

        // This is the last tiled entry. Its wool field must match the one in YELLOW_ROYAL_WOOL,
        // because both recipes are meant to start from the same block.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.YELLOW_TILED_WOOL, 4).method_10439(" X ").method_10439("XSX").method_10439(" X ")
                .method_10434('X', class_2246.field_10490).method_10434('S', class_1802.field_8276).method_10429(method_32807(class_2246.field_10490), method_10426(class_2246.field_10490))
                .method_17972(exporter, new class_2960("yellow_tiled_wool_recipe"));

        // A 2x2 square of four field_10029 gives 2 CACTUS_PLANKS, so each plank costs two
        // field_10029. Within this method, every cactus building recipe below takes CACTUS_PLANKS
        // as its ingredient. The pattern character is 'O' here, which works because each chain
        // binds its own characters.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.CACTUS_PLANKS, 2).method_10439("OO").method_10439("OO").method_10434('O', class_2246.field_10029)
                .method_10429(method_32807(class_2246.field_10029), method_10426(class_2246.field_10029)).method_17972(exporter, new class_2960("cactus_planks_recipe"));


        // Uses the same stairs template as the stone pairs, with CACTUS_PLANKS as the base. Its
        // ingredient and criterion must stay on the planks, not on field_10029.
        method_32808(ModBlocks.CACTUS_STAIRS, class_1856.method_8091(ModBlocks.CACTUS_PLANKS))
                .method_33530(method_32807(ModBlocks.CACTUS_PLANKS), method_10426(ModBlocks.CACTUS_PLANKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CACTUS_STAIRS)));

        method_32804(class_7800.field_40634, ModBlocks.CACTUS_SLAB, class_1856.method_8091(ModBlocks.CACTUS_PLANKS))
                .method_33530(method_32807(ModBlocks.CACTUS_PLANKS), method_10426(ModBlocks.CACTUS_PLANKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CACTUS_SLAB)));

        // method_33544 and method_33553 take only the output and the ingredient: no category and
        // no count. These come from the inherited helpers, and the chain adds just the criterion
        // and the id, as for stairs.
        method_33544(ModBlocks.CACTUS_DOOR, class_1856.method_8091(ModBlocks.CACTUS_PLANKS))
                .method_33530(method_32807(ModBlocks.CACTUS_PLANKS), method_10426(ModBlocks.CACTUS_PLANKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CACTUS_DOOR)));

        method_33553(ModBlocks.CACTUS_TRAPDOOR, class_1856.method_8091(ModBlocks.CACTUS_PLANKS))
                .method_33530(method_32807(ModBlocks.CACTUS_PLANKS), method_10426(ModBlocks.CACTUS_PLANKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CACTUS_TRAPDOOR)));

        // Built with class_2450 from a single method_10454 of CACTUS_PLANKS, giving one
        // CACTUS_BUTTON in category field_40636. It is the only chain here with two criteria: one
        // watches the planks and one watches the button itself. Its literal id "cactus_button"
        // lacks the "_recipe" suffix of the other literal ids.
        class_2450.method_10448(class_7800.field_40636, ModBlocks.CACTUS_BUTTON, 1).method_10454(ModBlocks.CACTUS_PLANKS)
                .method_10442(method_32807(ModBlocks.CACTUS_PLANKS), method_10426(ModBlocks.CACTUS_PLANKS))
                .method_10442(method_32807(ModBlocks.CACTUS_BUTTON), method_10426(ModBlocks.CACTUS_BUTTON))
                .method_17972(exporter, new class_2960("cactus_button"));

        // A single row "XX" of two planks gives one CACTUS_PRESSURE_PLATE, in the same field_40636
        // category as the button. It is the only class_2447 grid here whose id comes from
        // method_36450 rather than a literal string.
        class_2447.method_10436(class_7800.field_40636, ModBlocks.CACTUS_PRESSURE_PLATE, 1)
                .method_10439("XX").method_10434('X', ModBlocks.CACTUS_PLANKS).method_10429(method_32807(ModBlocks.CACTUS_PLANKS),
                        method_10426(ModBlocks.CACTUS_PLANKS)).method_17972(exporter, new class_2960(method_36450(ModBlocks.CACTUS_PRESSURE_PLATE)));

        // Both the gate and the fence read only CACTUS_PLANKS through class_1856.method_8091. No
        // grid or count is written here; the inherited method_33548 and method_33546 supply them.
        method_33548(ModBlocks.CACTUS_FENCE_GATE, class_1856.method_8091(ModBlocks.CACTUS_PLANKS))
                .method_33530(method_32807(ModBlocks.CACTUS_PLANKS), method_10426(ModBlocks.CACTUS_PLANKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CACTUS_FENCE_GATE)));

        // The fence is the last recipe fed by CACTUS_PLANKS. Any new cactus block using the same
        // template needs its own helper call, ingredient, criterion and method_36450 id, like the
        // entries above.
        method_33546(ModBlocks.CACTUS_FENCE, class_1856.method_8091(ModBlocks.CACTUS_PLANKS))
                .method_33530(method_32807(ModBlocks.CACTUS_PLANKS), method_10426(ModBlocks.CACTUS_PLANKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CACTUS_FENCE)));


        // Three dried cactus on top and class_1802.field_8428 in the middle of row two make one
        // soup. The dried cactus only comes from the method_36233 recipe, so that recipe must stay
        // in place for this one to be craftable.
        class_2447.method_10436(class_7800.field_40642, ModItems.CACTUS_SOUP, 1).method_10439("XXX").method_10439(" S ").method_10434('X', ModItems.DRIED_CACTUS)
                .method_10434('S', class_1802.field_8428).method_10429(method_32807(ModItems.DRIED_CACTUS), method_10426(ModItems.DRIED_CACTUS))
                .method_17972(exporter, new class_2960("cactus_soup_recipe"));
    }
}
