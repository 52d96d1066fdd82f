// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_33757 = new class_6862<>(new class_2960("features_cannot_replace"));
	public static final class_6862<class_2248> field_33863 = new class_6862<>(new class_2960("geode_invalid_blocks"));
}
