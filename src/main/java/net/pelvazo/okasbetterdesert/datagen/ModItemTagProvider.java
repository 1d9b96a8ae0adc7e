/*
 * Supplies item tag contents to Fabric data generation in the same pattern as the block tag
 * provider: method_10514 opens two tags defined in ModTags.Items and three class_3489 tags and
 * chains add calls into them. Each entry is a block passed through method_8389, because these
 * builders take items rather than blocks. In the two sandstone tags, ModBlocks entries sit beside
 * class_2246 entries. The wool and terracotta lists are separate copies of lists in
 * ModBlockTagProvider, so a block added in one file is not picked up by the other.
 */
package net.pelvazo.okasbetterdesert.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2246;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.pelvazo.okasbetterdesert.block.ModBlocks;
import net.pelvazo.okasbetterdesert.util.ModTags;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Only full blocks and pillars go in, 8 from ModBlocks and 4 class_2246 blocks for 12
        // items, while the mod's sandstone stairs and slabs are left out.
        getOrCreateTagBuilder(ModTags.Items.SANDSTONES)
                .add(ModBlocks.CHISELED_SANDSTONE.method_8389())
                .add(ModBlocks.SANDSTONE_BRICKS.method_8389())
                .add(ModBlocks.SANDSTONE_TILES.method_8389())
                .add(ModBlocks.POLISHED_SANDSTONE.method_8389())
                .add(ModBlocks.TILED_SANDSTONE.method_8389())
                .add(ModBlocks.BIT_SANDSTONE.method_8389())
                .add(ModBlocks.SANDSTONE_PILLAR.method_8389())
                .add(ModBlocks.BIT_SANDSTONE_PILLAR.method_8389())

                .add(class_2246.field_9979.method_8389())
                .add(class_2246.field_10361.method_8389())
                .add(class_2246.field_10467.method_8389())
                .add(class_2246.field_10292.method_8389())
        ;
        // Built the same way as SANDSTONES: 5 ModBlocks entries plus 4 class_2246 blocks, 9 items,
        // with no stairs or slabs.
        getOrCreateTagBuilder(ModTags.Items.RED_SANDSTONES)
                .add(ModBlocks.CHISELED_RED_SANDSTONE.method_8389())
                .add(ModBlocks.RED_SANDSTONE_BRICKS.method_8389())
                .add(ModBlocks.TILED_RED_SANDSTONE.method_8389())
                .add(ModBlocks.BIT_RED_SANDSTONE.method_8389())
                .add(ModBlocks.BIT_RED_SANDSTONE_PILLAR.method_8389())

                .add(class_2246.field_10344.method_8389())
                .add(class_2246.field_10518.method_8389())
                .add(class_2246.field_10483.method_8389())
                .add(class_2246.field_10117.method_8389())
        ;

        // The same 32 wools, 16 royal then 16 tiled, that ModBlockTagProvider places in
        // class_3481.field_15481.
        getOrCreateTagBuilder(class_3489.field_15544)
                .add(ModBlocks.WHITE_ROYAL_WOOL.method_8389())
                .add(ModBlocks.BLACK_ROYAL_WOOL.method_8389())
                .add(ModBlocks.RED_ROYAL_WOOL.method_8389())
                .add(ModBlocks.BLUE_ROYAL_WOOL.method_8389())
                .add(ModBlocks.CYAN_ROYAL_WOOL.method_8389())
                .add(ModBlocks.GRAY_ROYAL_WOOL.method_8389())
                .add(ModBlocks.GREEN_ROYAL_WOOL.method_8389())
                .add(ModBlocks.LIGHT_BLUE_ROYAL_WOOL.method_8389())
                .add(ModBlocks.LIME_ROYAL_WOOL.method_8389())
                .add(ModBlocks.LIGHT_GRAY_ROYAL_WOOL.method_8389())
                .add(ModBlocks.MAGENTA_ROYAL_WOOL.method_8389())
                .add(ModBlocks.PINK_ROYAL_WOOL.method_8389())
                .add(ModBlocks.ORANGE_ROYAL_WOOL.method_8389())
                .add(ModBlocks.PURPLE_ROYAL_WOOL.method_8389())
                .add(ModBlocks.BROWN_ROYAL_WOOL.method_8389())
                .add(ModBlocks.YELLOW_ROYAL_WOOL.method_8389())

                .add(ModBlocks.WHITE_TILED_WOOL.method_8389())
                .add(ModBlocks.BLACK_TILED_WOOL.method_8389())
                .add(ModBlocks.RED_TILED_WOOL.method_8389())
                .add(ModBlocks.BLUE_TILED_WOOL.method_8389())
                .add(ModBlocks.CYAN_TILED_WOOL.method_8389())
                .add(ModBlocks.GRAY_TILED_WOOL.method_8389())
                .add(ModBlocks.GREEN_TILED_WOOL.method_8389())
                .add(ModBlocks.LIGHT_BLUE_TILED_WOOL.method_8389())
                .add(ModBlocks.LIME_TILED_WOOL.method_8389())
                .add(ModBlocks.LIGHT_GRAY_TILED_WOOL.method_8389())
                .add(ModBlocks.MAGENTA_TILED_WOOL.method_8389())
                .add(ModBlocks.PINK_TILED_WOOL.method_8389())
                .add(ModBlocks.ORANGE_TILED_WOOL.method_8389())
                .add(ModBlocks.PURPLE_TILED_WOOL.method_8389())
                .add(ModBlocks.BROWN_TILED_WOOL.method_8389())
                .add(ModBlocks.YELLOW_TILED_WOOL.method_8389())

        ;
        // Only CACTUS_PLANKS joins this tag; the other eight cactus pieces get no item tag in this
        // provider.
        getOrCreateTagBuilder(class_3489.field_15537)
                .add(ModBlocks.CACTUS_PLANKS.method_8389())
        ;

        // The four full terracotta blocks, matching class_3481.field_36265 in the block provider.
        getOrCreateTagBuilder(class_3489.field_36270)
                .add(ModBlocks.TERRACOTTA_BRICKS.method_8389())
                .add(ModBlocks.POLISHED_TERRACOTTA.method_8389())
                .add(ModBlocks.TILED_TERRACOTTA.method_8389())
                .add(ModBlocks.SCULPTED_TERRACOTTA.method_8389())
        ;
    }
}
