// Stands in for Fabric API's creative tab events: one list of listeners per tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_2960;

public final class ItemGroupEvents {
	public static final Map<class_2960, Event> EVENTS = new LinkedHashMap<>();

	public static Event modifyEntriesEvent(class_2960 tab) {
		return EVENTS.computeIfAbsent(tab, t -> new Event());
	}

	public static final class Event {
		private final List<Consumer<FabricItemGroupEntries>> listeners = new ArrayList<>();

		public void register(Consumer<FabricItemGroupEntries> listener) {
			listeners.add(listener);
		}

		public FabricItemGroupEntries fire() {
			// Starts from an empty list each call, not the game's own tab entries.
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			listeners.forEach(listener -> listener.accept(entries));
			return entries;
		}
	}
}
