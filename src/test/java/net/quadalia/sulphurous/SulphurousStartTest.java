package net.quadalia.sulphurous;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SulphurousStartTest {
    static final List<String> BLOCKS = List.of("budding_sulphur", "sulphuric_stone", "small_sulphur_bud", "medium_sulphur_bud", "sulphur_cluster");

    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Launcher.start();
    }

    @Test
    void modStartRegistersTheContentListsItInTheGroupAndAddsTheGeode() {
        List<String> items = Stream.concat(Stream.of("sulphur"), BLOCKS.stream()).toList();
        assertEquals(items, class_7923.field_41178.entries.keySet().stream().filter(id -> id.namespace().equals("sulphurous")).map(class_2960::path).toList());
        BLOCKS.forEach(block -> assertEquals(block, class_7923.itemId(class_7923.field_41175.entries.get(new class_2960("sulphurous", block))).path()));
        class_1761 group = class_1761.GROUPS.get(0);
        assertEquals("sulphurous:sulphorous Sulphorous sulphur", group.id() + " " + group.title().string() + " " + class_7923.itemId(group.icon().get().item()).path());
        assertEquals(items, Launcher.entries(group).stream().map(entry -> class_7923.itemId(entry).path()).toList());
        BiomeModifications.Addition geode = BiomeModifications.ADDITIONS.get(0);
        assertEquals("sulphurous:sulphurous_geode_placed [true, false, false]", geode.feature().id() + " "
                + Stream.of("overworld", "the_nether", "the_end").map(dimension -> geode.selector().test(new class_2960(dimension))).toList());
        assertEquals(List.of("net.quadalia.sulphurous.mixin.SulphurousMixin"), Launcher.MIXINS);
    }

    @Test
    void clientStartGivesTheThreeGrowthStagesTheCutoutLayer() {
        assertEquals(BLOCKS.subList(2, 5), BlockRenderLayerMap.INSTANCE.layers.keySet().stream().map(block -> class_7923.field_41175.getId(block).path()).toList());
        BlockRenderLayerMap.INSTANCE.layers.values().forEach(layer -> assertEquals(class_1921.method_23581(), layer));
    }
}
