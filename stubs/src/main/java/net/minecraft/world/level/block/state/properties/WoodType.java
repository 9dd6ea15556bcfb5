// Stand-in for Minecraft 1.21.4 (not the real class): a wood kind; it carries nothing here.
package net.minecraft.world.level.block.state.properties;

public record WoodType() {
	public static final WoodType OAK = new WoodType();
}
