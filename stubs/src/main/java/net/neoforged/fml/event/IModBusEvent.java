// Stand-in for NeoForge 21.4 (not the real class): marks the events that belong on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
