// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	public static class class_2251 {
		public class_3614 material;
		public boolean randomTicks, toolRequired, dropsNothing;
		public float strength;
		public int luminance;
	}
}
