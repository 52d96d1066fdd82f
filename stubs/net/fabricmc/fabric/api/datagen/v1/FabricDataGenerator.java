// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;

import net.minecraft.class_7225;

public record FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries, List<Runnable> providers) {
	public Pack createPack() { return new Pack(); }

	public class Pack {
		/**
		 * Returns nothing, unlike Fabric API's addProvider, which returns the built provider.
		 */
		public void addProvider(Function<FabricDataOutput, ? extends Runnable> factory) { providers.add(factory.apply(output)); }

		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ? extends Runnable> factory) {
			providers.add(factory.apply(output, registries));
		}
	}
}
