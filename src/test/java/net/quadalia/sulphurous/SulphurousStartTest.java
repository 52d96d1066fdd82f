/*
 * Starts the launcher with no arguments while capturing standard output, then checks its report:
 * the mod's blocks and items in registry order, the item group and its entries, the geode's biome
 * addition, the loaded mixin and the client render layers.
 */
package net.quadalia.sulphurous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;

class SulphurousStartTest {
	static String startGame() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			// Restored in finally, so a failing launch does not leave later output captured.
			System.setOut(console);
		}
		return out.toString().replace("sulphurous:", "");
	}

	@Test
	void modStartRegistersTheContentListsItInTheGroupAndAddsTheGeode() throws Exception {
		// %1$s repeats one prefix for each block after the first; the first block takes its prefix
		// from the literal before the template.
		String blocks = "budding_sulphur\n%1$s sulphuric_stone\n%1$s small_sulphur_bud\n%1$s medium_sulphur_bud\n%1$s sulphur_cluster\n";
		assertTrue(startGame().startsWith("block " + blocks.formatted("block") + "item sulphur\nitem " + blocks.formatted("item")
				+ "item group sulphorous \"Sulphorous\", icon sulphur\n  entry sulphur\n  entry " + blocks.formatted("  entry")
				+ "biome feature sulphurous_geode_placed at step field_13172 in [overworld]\n"));
		assertEquals(List.of("net.quadalia.sulphurous.mixin.SulphurousMixin"), Launcher.MIXINS);
	}

	@Test
	void clientStartGivesTheThreeGrowthStagesTheCutoutLayer() throws Exception {
		assertTrue(startGame().endsWith("\nrender layer small_sulphur_bud cutout\nrender layer medium_sulphur_bud cutout\nrender layer sulphur_cluster cutout\n"));
	}
}
