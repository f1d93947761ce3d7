package de.fenvanix.wstddgot;

import de.fenvanix.wstddgot.world.feature.ModConfiguredFeatures;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGeneratorEntrypoint;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

/**
 * Entry point for data generation; it hands the four trees to the configured-feature registry.
 */
public class WstddgotDataGenerator implements FabricDataGeneratorEntrypoint
{
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator)
	{
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder)
	{
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
	}
}
