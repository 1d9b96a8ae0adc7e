/*
 * Mod entry point whose onInitialize runs five static registration calls in a fixed sequence: item
 * groups, items, blocks, flammable blocks, then world generation.
 */
package net.pelvazo.okasbetterdesert;

import net.fabricmc.api.ModInitializer;
import net.pelvazo.okasbetterdesert.block.ModBlocks;
import net.pelvazo.okasbetterdesert.block.ModFlammableBlocks;
import net.pelvazo.okasbetterdesert.item.ModItemGroups;
import net.pelvazo.okasbetterdesert.item.ModItems;
import net.pelvazo.okasbetterdesert.world.gen.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OkasBetterDesert implements ModInitializer {
    public static final String MOD_ID = "okasbetterdesert";
    /**
     * Shared logger named after MOD_ID; ModBlocks.registerModBlocks writes its startup message
     * through it.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModFlammableBlocks.registerModFlammableBlocks();
		ModWorldGeneration.generateModWorldGen();
	}
}
