// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record class_1761(class_2960 id, class_2561 title, Supplier<class_1799> icon) {
	public static final List<class_1761> GROUPS = new ArrayList<>();

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_7913 {
		private final class_2960 id;
		private class_2561 title;
		private Supplier<class_1799> icon;

		public class_7913(class_2960 id) { this.id = id; }
		public class_7913 method_47321(class_2561 title) { this.title = title; return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }

		public class_1761 method_47324() {
			class_1761 group = new class_1761(id, title, icon);
			GROUPS.add(group);
			return group;
		}
	}
}
