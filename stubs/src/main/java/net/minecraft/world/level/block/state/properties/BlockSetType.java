// Stand-in for Minecraft 1.21.4 (not the real class): the shared behaviour of a wood or metal set's doors, plates and buttons.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType() {
	public static final BlockSetType OAK = new BlockSetType();
}
