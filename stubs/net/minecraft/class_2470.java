// Stand-in for Minecraft's BlockRotation.
package net.minecraft;

public enum class_2470 {
	NONE, CLOCKWISE_90, CLOCKWISE_180, CLOCKWISE_270;

	public class_2350 method_10503(class_2350 direction) {
		int index = class_2350.CLOCKWISE.indexOf(direction);
		return index < 0 ? direction : class_2350.CLOCKWISE.get((index + ordinal()) % 4);
	}
}
