/*
 * Fabric data-generation entry point. onInitializeDataGenerator adds four providers to one pack.
 * buildRegistry feeds the bootstrap methods of SulphurousConfiguredFeatures and
 * SulphurousWorldFeatures into the registry builder, so those entries exist during the
 * data-generation run.
 */
package net.quadalia.sulphurous.common.registry;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.quadalia.data.SulphuriousLootTableGenerator;
import net.quadalia.data.SulphuriousModelProvider;
import net.quadalia.data.SulphuriousWorldGenerator;
import net.quadalia.data.SulphurousRecipeGenerator;
import net.quadalia.sulphurous.common.gen.SulphurousConfiguredFeatures;
import net.quadalia.sulphurous.common.gen.SulphurousWorldFeatures;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class SulphurousDataGenRegistry implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		final FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(SulphuriousModelProvider::new);
		pack.addProvider(SulphuriousLootTableGenerator::new);
		pack.addProvider(SulphurousRecipeGenerator::new);
		pack.addProvider(SulphuriousWorldGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// This registry reference is the same one SulphurousConfiguredFeatures.registerKey uses,
		// so keys made there belong to the registry this bootstrap fills.
		registryBuilder.method_46777(class_7924.field_41239, SulphurousConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, SulphurousWorldFeatures::bootstrap);
	}

}
