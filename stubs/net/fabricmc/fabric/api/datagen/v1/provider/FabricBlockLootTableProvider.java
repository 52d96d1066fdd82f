// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 implements Runnable {
	private final FabricDataOutput output;

	protected FabricBlockLootTableProvider(FabricDataOutput output) { this.output = output; }

	/**
	 * Writes at once; Fabric API's run returns a future.
	 */
	public void run() {
		method_10379();
		tables.forEach((block, table) -> output.write("data", "loot_tables/blocks", class_7923.field_41175.getId(block), table));
	}
}
