package net.pelvazo.okasbetterdesert.datagen;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.pelvazo.okasbetterdesert.block.ModBlocks;

public class RenderCutout {
    /**
     * Client only: OkasBetterDesertClient calls this. The two plants, the jar, the door and the
     * trapdoor share one render layer.
     */
    public static void registerBlockRenders() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TINY_CACTUS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SMALL_CACTUS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JAR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CACTUS_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CACTUS_TRAPDOOR, class_1921.method_23581());
    }
}
