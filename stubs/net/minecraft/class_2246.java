// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", new class_2248(new class_4970.class_2251()));
	/**
	 * A plain block here, while Minecraft's water is a fluid block.
	 */
	public static final class_2248 field_10382 = register("water", new class_2248(new class_4970.class_2251()) {
		public class_3610 method_9545(class_2680 state) { return class_3612.field_15910.method_15729(false); }
	});
	public static final class_2248 field_29032 = register("calcite", new class_2248(new class_4970.class_2251()));
	public static final class_2248 field_9978 = register("smooth_quartz", new class_2248(new class_4970.class_2251()));

	private static class_2248 register(String id, class_2248 block) { return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block); }
}
