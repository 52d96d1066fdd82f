/*
 * Runs the launcher's datagen mode into a temporary folder and checks the JSON it writes: two
 * whole recipes, the silk-touch and fortune pools of two loot tables, the absent table for budding
 * sulphur, one blockstate variant and the placed geode's feature.
 */
package net.quadalia.data;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonParser;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SulphurousDataGenTest {
	@TempDir
	Path out;

	String read(String file) throws Exception {
		// Reparsing and printing compactly drops the pretty-print whitespace, and single quotes
		// let the expected strings go without escapes. Key order still matters, since Gson keeps
		// it.
		return JsonParser.parseString(Files.readString(out.resolve(file))).toString().replace('"', '\'');
	}

	@Test
	void dataGenerationWritesRecipesLootTablesModelsAndTheGeode() throws Exception {
		// Two arguments starting with datagen select the data generation branch, with out as the
		// output folder.
		Launcher.main(new String[] {"datagen", out.toString()});
		String recipes = "data/sulphurous/recipes/", loot = "data/sulphurous/loot_tables/blocks/";
		assertEquals("{'type':'minecraft:crafting_shaped','category':'redstone','pattern':['SNS','NSN','SNS'],'key':{'S':{'item':'sulphurous:sulphur'},"
				+ "'N':{'item':'minecraft:sand'}},'result':{'item':'minecraft:tnt','count':1}}", read(recipes + "tnt.json"));
		assertEquals("{'type':'minecraft:crafting_shaped','category':'building_blocks','pattern':['SSS','SOS','SSS'],'key':{'S':{'item':'minecraft:stone'},"
				+ "'O':{'item':'sulphurous:sulphur'}},'result':{'item':'sulphurous:sulphuric_stone','count':8}}", read(recipes + "sulphuric_stone.json"));
		String silkTouch = "'conditions':[{'condition':'minecraft:match_tool','enchantment':'minecraft:silk_touch'}]";
		// The brackets that close right after the condition show that the small bud's pool has no
		// entry besides the silk-touch one.
		assertTrue(read(loot + "small_sulphur_bud.json").contains("'name':'sulphurous:small_sulphur_bud'," + silkTouch + "}]"));
		assertTrue(read(loot + "sulphur_cluster.json").contains("'name':'sulphurous:sulphur_cluster'," + silkTouch
				+ "},{'type':'minecraft:item','name':'sulphurous:sulphur','functions':[{'function':'minecraft:apply_bonus','enchantment':'minecraft:fortune'}]}]"));
		assertFalse(Files.exists(out.resolve(loot + "budding_sulphur.json")));
		assertTrue(read("assets/sulphurous/blockstates/medium_sulphur_bud.json").contains("'facing=west':{'model':'sulphurous:block/medium_sulphur_bud','x':90,'y':270}"));
		assertTrue(read("data/sulphurous/worldgen/placed_feature/sulphurous_geode_placed.json").startsWith("{'feature':'sulphurous:sulphurous_geode'"));
	}
}
