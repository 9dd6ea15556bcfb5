// Stand-in for Minecraft 1.21.4 (not the real class): a quarter-turn rotation about the vertical axis.
package net.minecraft.world.level.block;

public enum Rotation {
	CLOCKWISE_90,
	CLOCKWISE_180,
	COUNTERCLOCKWISE_90
}
