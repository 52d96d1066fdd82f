// Stand-in for Minecraft's Feature.
package net.minecraft;

public record class_3031<FC extends class_3037>(String id) {
	public static final class_3031<class_5589> field_27312 = new class_3031<>("minecraft:geode");

	public String toString() { return id; }
}
