// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	public class_1792 item;
	private class_2680 defaultState;

	/**
	 * Ignores settings, while Minecraft's Block keeps them for hardness, ticking and drops.
	 */
	public class_2248(class_4970.class_2251 settings) {
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		defaultState = new class_2680(this, builder.values);
	}

	/**
	 * Gives null without a block item, while Minecraft's gives air.
	 */
	public class_1792 method_8389() { return item; }
	public class_2680 method_9564() { return defaultState; }
	protected void method_9590(class_2680 state) { defaultState = state; }

	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
	public class_3619 method_9527(class_2680 state) { return class_3619.NORMAL; }
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_265.FULL_CUBE; }
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }
	public class_2680 method_9605(class_1750 ctx) { return defaultState; }
	public class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }
	public class_2680 method_9569(class_2680 state, class_2415 mirror) { return state; }
	public class_3610 method_9545(class_2680 state) { return new class_3610(class_3612.EMPTY, 0); }
}
