// Stand-in for NeoForge 21.4 (not the real class): answers a capability for an object and a context.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	// May be null when the object has no such capability.
	T getCapability(O object, C context);
}
