// Stand-in for Minecraft's AmethystClusterBlock.
package net.minecraft;

public class class_5542 {
	public static final class_2753 field_27087 = class_2741.field_12525;
	public static final class_2746 field_27086 = class_2741.field_12508;
}
