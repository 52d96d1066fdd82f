// Stand-in for Fabric API's FabricDynamicRegistryProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements Runnable {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registries;

	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
		this.output = output;
		this.registries = registries;
	}

	protected abstract void configure(class_7225.class_7874 registries, Entries entries);

	/**
	 * Blocks on the registries future and writes at once, where Fabric API's run returns a future
	 * instead.
	 */
	public void run() {
		Entries entries = new Entries();
		configure(registries.join(), entries);
		entries.forEach((key, value) -> output.write("data", key.registry().path(), key.id(), value));
	}

	public static class Entries extends LinkedHashMap<class_5321<?>, Object> {
		public <T> void addAll(class_7225.class_7226<T> registry) { putAll(registry.entries()); }
	}
}
