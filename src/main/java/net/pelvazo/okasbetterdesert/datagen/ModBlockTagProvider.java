/*
 * Supplies block tag contents to Fabric data generation: the overridden method_10514 opens
 * class_3481 tags with getOrCreateTagBuilder and chains add calls of ModBlocks fields onto them.
 * It first files blocks by family, with the sandstone, red sandstone and terracotta pieces in one
 * tag, the wools in another and the nine cactus blocks in a third. It then adds the shaped pieces
 * again to tags for their shape. A block can thus sit in several tags, and because
 * getOrCreateTagBuilder reuses an existing builder, a second call for the same tag extends it
 * instead of starting over.
 */
package net.pelvazo.okasbetterdesert.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.pelvazo.okasbetterdesert.block.ModBlocks;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * The base class keeps the registry lookup future and later hands its resolved value to
     * method_10514 as wrapperLookup.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }


    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Holds every stone-like block of the mod, 39 in all: 18 sandstone, 11 red sandstone and
        // 10 terracotta entries, including each stair and slab that field_15459 and field_15469
        // also receive below.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.CHISELED_SANDSTONE)
                .add(ModBlocks.SANDSTONE_BRICKS)
                .add(ModBlocks.SANDSTONE_BRICKS_STAIRS)
                .add(ModBlocks.SANDSTONE_BRICKS_SLAB)
                .add(ModBlocks.SANDSTONE_TILES)
                .add(ModBlocks.SANDSTONE_TILES_STAIRS)
                .add(ModBlocks.SANDSTONE_TILES_SLAB)
                .add(ModBlocks.POLISHED_SANDSTONE)
                .add(ModBlocks.POLISHED_SANDSTONE_STAIRS)
                .add(ModBlocks.POLISHED_SANDSTONE_SLAB)
                .add(ModBlocks.TILED_SANDSTONE)
                .add(ModBlocks.TILED_SANDSTONE_STAIRS)
                .add(ModBlocks.TILED_SANDSTONE_SLAB)
                .add(ModBlocks.BIT_SANDSTONE)
                .add(ModBlocks.BIT_SANDSTONE_STAIRS)
                .add(ModBlocks.BIT_SANDSTONE_SLAB)
                .add(ModBlocks.SANDSTONE_PILLAR)
                .add(ModBlocks.BIT_SANDSTONE_PILLAR)

                .add(ModBlocks.CHISELED_RED_SANDSTONE)
                .add(ModBlocks.RED_SANDSTONE_BRICKS)
                .add(ModBlocks.RED_SANDSTONE_BRICKS_STAIRS)
                .add(ModBlocks.RED_SANDSTONE_BRICKS_SLAB)
                .add(ModBlocks.TILED_RED_SANDSTONE)
                .add(ModBlocks.TILED_RED_SANDSTONE_STAIRS)
                .add(ModBlocks.TILED_RED_SANDSTONE_SLAB)
                .add(ModBlocks.BIT_RED_SANDSTONE)
                .add(ModBlocks.BIT_RED_SANDSTONE_STAIRS)
                .add(ModBlocks.BIT_RED_SANDSTONE_SLAB)
                .add(ModBlocks.BIT_RED_SANDSTONE_PILLAR)

                .add(ModBlocks.TERRACOTTA_BRICKS)
                .add(ModBlocks.TERRACOTTA_BRICKS_STAIRS)
                .add(ModBlocks.TERRACOTTA_BRICKS_SLAB)
                .add(ModBlocks.POLISHED_TERRACOTTA)
                .add(ModBlocks.POLISHED_TERRACOTTA_STAIRS)
                .add(ModBlocks.POLISHED_TERRACOTTA_SLAB)
                .add(ModBlocks.TILED_TERRACOTTA)
                .add(ModBlocks.TILED_TERRACOTTA_STAIRS)
                .add(ModBlocks.TILED_TERRACOTTA_SLAB)
                .add(ModBlocks.SCULPTED_TERRACOTTA)
        ;
        // The 16 royal and 16 tiled wools, one per colour in the same order; ModItemTagProvider
        // repeats these 32 as items in class_3489.field_15544.
        getOrCreateTagBuilder(class_3481.field_15481)
                .add(ModBlocks.WHITE_ROYAL_WOOL)
                .add(ModBlocks.BLACK_ROYAL_WOOL)
                .add(ModBlocks.RED_ROYAL_WOOL)
                .add(ModBlocks.BLUE_ROYAL_WOOL)
                .add(ModBlocks.CYAN_ROYAL_WOOL)
                .add(ModBlocks.GRAY_ROYAL_WOOL)
                .add(ModBlocks.GREEN_ROYAL_WOOL)
                .add(ModBlocks.LIGHT_BLUE_ROYAL_WOOL)
                .add(ModBlocks.LIME_ROYAL_WOOL)
                .add(ModBlocks.LIGHT_GRAY_ROYAL_WOOL)
                .add(ModBlocks.MAGENTA_ROYAL_WOOL)
                .add(ModBlocks.PINK_ROYAL_WOOL)
                .add(ModBlocks.ORANGE_ROYAL_WOOL)
                .add(ModBlocks.PURPLE_ROYAL_WOOL)
                .add(ModBlocks.BROWN_ROYAL_WOOL)
                .add(ModBlocks.YELLOW_ROYAL_WOOL)
                .add(ModBlocks.WHITE_TILED_WOOL)
                .add(ModBlocks.BLACK_TILED_WOOL)
                .add(ModBlocks.RED_TILED_WOOL)
                .add(ModBlocks.BLUE_TILED_WOOL)
                .add(ModBlocks.CYAN_TILED_WOOL)
                .add(ModBlocks.GRAY_TILED_WOOL)
                .add(ModBlocks.GREEN_TILED_WOOL)
                .add(ModBlocks.LIGHT_BLUE_TILED_WOOL)
                .add(ModBlocks.LIME_TILED_WOOL)
                .add(ModBlocks.LIGHT_GRAY_TILED_WOOL)
                .add(ModBlocks.MAGENTA_TILED_WOOL)
                .add(ModBlocks.PINK_TILED_WOOL)
                .add(ModBlocks.ORANGE_TILED_WOOL)
                .add(ModBlocks.PURPLE_TILED_WOOL)
                .add(ModBlocks.BROWN_TILED_WOOL)
                .add(ModBlocks.YELLOW_TILED_WOOL)
        ;
        // Opened with no entries: the builder still exists, so this tag is written out but
        // contributes no blocks; the same holds for field_33719, field_33718 and field_33717
        // below.
        getOrCreateTagBuilder(class_3481.field_33716)
        ;
        // The nine cactus blocks, the same set that ModFlammableBlocks registers as flammable.
        getOrCreateTagBuilder(class_3481.field_33713)
                .add(ModBlocks.CACTUS_PLANKS)
                .add(ModBlocks.CACTUS_STAIRS)
                .add(ModBlocks.CACTUS_SLAB)
                .add(ModBlocks.CACTUS_TRAPDOOR)
                .add(ModBlocks.CACTUS_DOOR)
                .add(ModBlocks.CACTUS_PRESSURE_PLATE)
                .add(ModBlocks.CACTUS_BUTTON)
                .add(ModBlocks.CACTUS_FENCE)
                .add(ModBlocks.CACTUS_FENCE_GATE)
        ;
        getOrCreateTagBuilder(class_3481.field_33719)
        ;
        getOrCreateTagBuilder(class_3481.field_33718)
        ;
        getOrCreateTagBuilder(class_3481.field_33717)
        ;

        // From here through field_15477, each tag receives exactly one cactus piece; all eight are
        // already in field_33713, so each of them ends up in two tags, while CACTUS_PLANKS stays
        // in field_33713 alone.
        getOrCreateTagBuilder(class_3481.field_15494)
                .add(ModBlocks.CACTUS_DOOR)
        ;
        getOrCreateTagBuilder(class_3481.field_15491)
                .add(ModBlocks.CACTUS_TRAPDOOR)
        ;
        getOrCreateTagBuilder(class_3481.field_15468)
                .add(ModBlocks.CACTUS_SLAB)
        ;
        // Cactus stairs go here and not into field_15459, which below lists only the stone-like
        // stairs; the cactus slab is kept out of field_15469 in the same way.
        getOrCreateTagBuilder(class_3481.field_15502)
                .add(ModBlocks.CACTUS_STAIRS)
        ;
        getOrCreateTagBuilder(class_3481.field_17619)
                .add(ModBlocks.CACTUS_FENCE)
        ;
        getOrCreateTagBuilder(class_3481.field_25147)
                .add(ModBlocks.CACTUS_FENCE_GATE)
        ;
        getOrCreateTagBuilder(class_3481.field_15499)
                .add(ModBlocks.CACTUS_BUTTON)
        ;
        getOrCreateTagBuilder(class_3481.field_15477)
                .add(ModBlocks.CACTUS_PRESSURE_PLATE)
        ;

        // Every stair from the family tag at the top, 5 sandstone, 3 red sandstone and 3
        // terracotta, for 11 entries.
        getOrCreateTagBuilder(class_3481.field_15459)
                .add(ModBlocks.BIT_SANDSTONE_STAIRS)
                .add(ModBlocks.SANDSTONE_TILES_STAIRS)
                .add(ModBlocks.SANDSTONE_BRICKS_STAIRS)
                .add(ModBlocks.POLISHED_SANDSTONE_STAIRS)
                .add(ModBlocks.TILED_SANDSTONE_STAIRS)

                .add(ModBlocks.RED_SANDSTONE_BRICKS_STAIRS)
                .add(ModBlocks.BIT_RED_SANDSTONE_STAIRS)
                .add(ModBlocks.TILED_RED_SANDSTONE_STAIRS)

                .add(ModBlocks.TERRACOTTA_BRICKS_STAIRS)
                .add(ModBlocks.POLISHED_TERRACOTTA_STAIRS)
                .add(ModBlocks.TILED_TERRACOTTA_STAIRS)
        ;
        // Mirrors the stair list one for one: each of the 11 stairs has its matching slab here, in
        // the same order.
        getOrCreateTagBuilder(class_3481.field_15469)
                .add(ModBlocks.BIT_SANDSTONE_SLAB)
                .add(ModBlocks.SANDSTONE_TILES_SLAB)
                .add(ModBlocks.SANDSTONE_BRICKS_SLAB)
                .add(ModBlocks.POLISHED_SANDSTONE_SLAB)
                .add(ModBlocks.TILED_SANDSTONE_SLAB)

                .add(ModBlocks.RED_SANDSTONE_BRICKS_SLAB)
                .add(ModBlocks.BIT_RED_SANDSTONE_SLAB)
                .add(ModBlocks.TILED_RED_SANDSTONE_SLAB)

                .add(ModBlocks.TERRACOTTA_BRICKS_SLAB)
                .add(ModBlocks.POLISHED_TERRACOTTA_SLAB)
                .add(ModBlocks.TILED_TERRACOTTA_SLAB)
        ;

        // Only the four full terracotta blocks, with their stairs and slabs left out;
        // ModItemTagProvider puts the same four in class_3489.field_36270.
        getOrCreateTagBuilder(class_3481.field_36265)
                .add(ModBlocks.TERRACOTTA_BRICKS)
                .add(ModBlocks.POLISHED_TERRACOTTA)
                .add(ModBlocks.TILED_TERRACOTTA)
                .add(ModBlocks.SCULPTED_TERRACOTTA)
        ;
    }
}
