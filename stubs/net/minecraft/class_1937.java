// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
	public record FluidTick(class_2338 pos, class_3611 fluid, int delay) {}

	public final Map<class_2338, class_2680> states = new LinkedHashMap<>();
	public final List<FluidTick> fluidTicks = new ArrayList<>();

	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	/**
	 * Only stores the state, while Minecraft also updates neighbours and returns success.
	 */
	public void method_8501(class_2338 pos, class_2680 state) { states.put(pos, state); }
	public void method_39281(class_2338 pos, class_3611 fluid, int delay) { fluidTicks.add(new FluidTick(pos, fluid, delay)); }
}
