/*
 * Runs once as the common entry point, calling the registration routines for groups, world
 * generation, items and blocks in that fixed order.
 */
package net.quadalia.sulphurous;

import net.fabricmc.api.ModInitializer;
import net.quadalia.sulphurous.common.gen.world.SulphurousWorldGeneration;
import net.quadalia.sulphurous.common.registry.SulphurousBlocksRegistry;
import net.quadalia.sulphurous.common.registry.SulphurousGroupRegistry;
import net.quadalia.sulphurous.common.registry.SulphurousItemsRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SulphurousMod implements ModInitializer {

	public static final String MOD_ID = "sulphurous";

	/**
	 * The logger is named after MOD_ID, so its output is tagged with the same string as the mod
	 * identifier.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		SulphurousGroupRegistry.registerGroups();
		SulphurousWorldGeneration.generateSulphuricWorldGen();
		SulphurousItemsRegistry.registerItems();
		SulphurousBlocksRegistry.registerBlocks();
	}
}
