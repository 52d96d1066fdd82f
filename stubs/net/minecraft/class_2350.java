// Stand-in for Minecraft's Direction.
package net.minecraft;

import java.util.List;

public enum class_2350 {
	field_11033("down", 0, -1, 0), field_11036("up", 0, 1, 0), field_11043("north", 0, 0, -1),
	field_11035("south", 0, 0, 1), field_11039("west", -1, 0, 0), field_11034("east", 1, 0, 0);

	public static final List<class_2350> CLOCKWISE = List.of(field_11043, field_11034, field_11035, field_11039);
	public final int x, y, z;
	private final String id;

	class_2350(String id, int x, int y, int z) {
		this.id = id;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2350 method_10153() { return values()[ordinal() ^ 1]; }

	@Override
	public String toString() { return id; }
}
