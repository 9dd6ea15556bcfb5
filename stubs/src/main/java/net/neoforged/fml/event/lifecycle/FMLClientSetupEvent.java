// Stand-in for NeoForge 21.4 (not the real class): posted on the mod bus once registration is done, on a client.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
	public FMLClientSetupEvent() {
	}
}
