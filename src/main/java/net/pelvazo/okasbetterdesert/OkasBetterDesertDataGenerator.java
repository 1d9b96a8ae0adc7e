/*
 * Data-generation entry point: it creates one pack holding six providers, each added by
 * constructor reference, and seeds the registry builder with bootstrap methods from
 * ModConfiguredFeatures and ModPlacedFeatures.
 */
package net.pelvazo.okasbetterdesert;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.pelvazo.okasbetterdesert.datagen.ModBlockTagProvider;
import net.pelvazo.okasbetterdesert.datagen.ModItemTagProvider;
import net.pelvazo.okasbetterdesert.datagen.ModLootTableProvider;
import net.pelvazo.okasbetterdesert.datagen.ModModelProvider;
import net.pelvazo.okasbetterdesert.datagen.ModRecipeProvider;
import net.pelvazo.okasbetterdesert.datagen.ModWorldGenerator;
import net.pelvazo.okasbetterdesert.world.ModConfiguredFeatures;
import net.pelvazo.okasbetterdesert.world.ModPlacedFeatures;

public class OkasBetterDesertDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider below goes into this single pack, and the generator, not this method,
		// constructs each one from its constructor reference.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModWorldGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each call pairs a registry key with a bootstrap method reference: ModConfiguredFeatures
		// fills field_41239 and ModPlacedFeatures fills field_41245.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
