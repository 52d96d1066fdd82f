// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.class_1761;

public final class ItemGroupEvents {
	private static final Map<class_1761, ModifyEntries> EVENTS = new HashMap<>();

	public static ModifyEntries modifyEntriesEvent(class_1761 group) { return EVENTS.computeIfAbsent(group, g -> new ModifyEntries()); }

	public static class ModifyEntries {
		public final List<Consumer<class_1761.class_7704>> listeners = new ArrayList<>();

		/**
		 * Only stores listeners; Fabric API invokes them when filling groups.
		 */
		public void register(Consumer<class_1761.class_7704> listener) { listeners.add(listener); }
	}
}
