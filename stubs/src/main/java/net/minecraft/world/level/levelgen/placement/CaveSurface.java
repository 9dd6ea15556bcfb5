// Stand-in for Minecraft 1.21.4 (not the real class): which cave surface a stone depth is measured from.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	FLOOR
}
