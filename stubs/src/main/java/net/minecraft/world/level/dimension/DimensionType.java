// Stand-in for Minecraft 1.21.4 (not the real class): the kind of a dimension; it carries nothing here.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
