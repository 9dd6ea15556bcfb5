// Stand-in for NeoForge 21.4 (not the real class): posted on the mod bus to give items their client extensions.
package net.neoforged.neoforge.client.extensions.common;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	private static final Map<Item, IClientItemExtensions> ITEMS = new IdentityHashMap<>();

	public RegisterClientExtensionsEvent() {
	}

	// Each item takes one extension only.
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		Objects.requireNonNull(extensions);
		if (items.length == 0)
			throw new IllegalArgumentException("At least one item must be given");
		synchronized (ITEMS) {
			for (Item item : items) {
				Objects.requireNonNull(item);
				if (ITEMS.containsKey(item))
					throw new IllegalStateException("Duplicate client extensions registration for item " + item);
			}
			for (Item item : items)
				ITEMS.put(item, extensions);
		}
	}

	static IClientItemExtensions lookupItem(Item item) {
		synchronized (ITEMS) {
			return ITEMS.get(item);
		}
	}
}
