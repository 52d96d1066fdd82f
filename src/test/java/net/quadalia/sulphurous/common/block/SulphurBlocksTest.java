/*
 * Drives the mod's sulphur blocks against a stub world: growth of budding sulphur with scripted
 * rolls, then a bud's placement, outline shapes, support check, neighbour updates, waterlogging,
 * rotation and mirroring.
 */
package net.quadalia.sulphurous.common.block;

import static net.minecraft.class_2350.*;
import static net.quadalia.sulphurous.common.registry.SulphurousBlocksRegistry.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SulphurBlocksTest {
	static final class_2680 AIR = class_2246.field_10124.method_9564(), WATER = class_2246.field_10382.method_9564();
	final class_3218 world = new class_3218();
	final class_2338 origin = new class_2338(0, 0, 0), up = origin.method_10093(field_11036), north = origin.method_10093(field_11043);
	final List<Integer> bounds = new ArrayList<>();

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Launcher.start();
	}

	void tick(Integer... rolls) {
		Iterator<Integer> values = List.of(rolls).iterator();
		// ArrayList.add always returns true, so each call records the bound asked for and answers
		// with the next scripted roll; running out of rolls throws.
		BUDDING_SULPHUR.method_9514(BUDDING_SULPHUR.method_9564(), world, origin, bound -> bounds.add(bound) ? values.next() : 0);
	}

	static class_2680 bud(class_2248 stage, class_2350 facing, boolean water) {
		return stage.method_9564().method_11657(SulphurClusterBlock.FACING, facing).method_11657(SulphurClusterBlock.WATERLOGGED, water);
	}

	@Test
	void buddingSulphurGrowsEachNeighbourThroughTheStages() {
		// A roll of 9 against bound 10 ends the tick before a direction is drawn, so nothing is
		// placed and only one bound is recorded.
		tick(9);
		assertTrue(world.states.isEmpty());
		for (class_2248 stage : List.of(SMALL_SULPHUR_BUD, MEDIUM_SULPHUR_BUD, SULPHUR_CLUSTER, SULPHUR_CLUSTER)) {
			// A roll of 0 against bound 10 lets growth go on, and 1 against bound 6 picks up,
			// matching class_2350's order of down, up, north, south; the last stage stays a
			// cluster.
			tick(0, 1);
			assertEquals(bud(stage, field_11036, false), world.method_8320(up));
		}
		assertEquals(List.of(10, 10, 6, 10, 6, 10, 6, 10, 6), bounds);
		class_2338 down = origin.method_10093(field_11033), south = origin.method_10093(field_11035);
		List<class_2680> before = List.of(WATER, SULPHURIC_STONE.method_9564(), bud(SMALL_SULPHUR_BUD, field_11034, false));
		List<class_2338> places = List.of(north, down, south);
		for (int i = 0; i < 3; i++) world.method_8501(places.get(i), before.get(i));
		// Rolls 2, 0 and 3 pick north, down and south: the water becomes a waterlogged bud facing
		// north, while the stone and the east-facing bud are left alone.
		tick(0, 2);
		tick(0, 0);
		tick(0, 3);
		assertEquals(List.of(bud(SMALL_SULPHUR_BUD, field_11043, true), before.get(1), before.get(2)), places.stream().map(world::method_8320).toList());
	}

	@Test
	void placedBudFacesTheClickedSideAndNeedsASolidFace() {
		world.method_8501(origin, SULPHURIC_STONE.method_9564());
		class_2680 placed = SMALL_SULPHUR_BUD.method_9605(new class_1750(world, up, field_11036));
		assertEquals(bud(SMALL_SULPHUR_BUD, field_11036, false), placed);
		// Coordinates are in sixteenths, and each shape rests on the face the bud points away
		// from. For example, the up-facing small bud is 3 high and sits on the floor.
		assertEquals(List.of(class_2248.method_9541(3, 0, 3, 13, 3, 13), class_2248.method_9541(3, 12, 3, 13, 16, 13), class_2248.method_9541(3, 3, 11, 13, 13, 16)),
				List.of(SMALL_SULPHUR_BUD.method_9530(placed, world, up, null), MEDIUM_SULPHUR_BUD.method_9530(bud(MEDIUM_SULPHUR_BUD, field_11033, false), world, up, null),
						SULPHUR_CLUSTER.method_9530(bud(SULPHUR_CLUSTER, field_11043, false), world, up, null)));
		assertTrue(placed.method_26184(world, up));
		for (class_2680 support : List.of(AIR, WATER, bud(SULPHUR_CLUSTER, field_11036, false))) {
			world.method_8501(origin, support);
			assertFalse(placed.method_26184(world, up));
			assertSame(placed, SMALL_SULPHUR_BUD.method_9559(placed, field_11043, AIR, world, up, north));
			// An update from below, the support side, drops the bud to air, while an update from
			// the north returns the same state.
			assertEquals(AIR, SMALL_SULPHUR_BUD.method_9559(placed, field_11033, support, world, up, origin));
		}
		assertTrue(world.fluidTicks.isEmpty());

		world.method_8501(up, WATER);
		class_2680 wet = SMALL_SULPHUR_BUD.method_9605(new class_1750(world, up, field_11043));
		assertEquals(bud(SMALL_SULPHUR_BUD, field_11043, true), wet);
		SMALL_SULPHUR_BUD.method_9559(wet, field_11036, AIR, world, up, origin);
		// Once the bud is waterlogged, a neighbour update schedules a water tick at the bud's
		// position with delay 5.
		assertEquals(List.of(new class_1937.FluidTick(up, class_3612.field_15910, 5)), world.fluidTicks);
		assertEquals(List.of(WATER.method_26227(), class_3612.EMPTY), List.of(wet.method_26227(), placed.method_26227().method_15772()));
		// Turning clockwise maps north to east, left-right mirroring maps north to south,
		// front-back mirroring keeps north, and an up-facing bud is unchanged by rotation.
		assertEquals(List.of(bud(SMALL_SULPHUR_BUD, field_11034, true), bud(SMALL_SULPHUR_BUD, field_11035, true), wet, placed),
				List.of(wet.method_26186(class_2470.CLOCKWISE_90), SMALL_SULPHUR_BUD.method_9569(wet, class_2415.LEFT_RIGHT),
						SMALL_SULPHUR_BUD.method_9569(wet, class_2415.FRONT_BACK), placed.method_26186(class_2470.CLOCKWISE_90)));
	}
}
