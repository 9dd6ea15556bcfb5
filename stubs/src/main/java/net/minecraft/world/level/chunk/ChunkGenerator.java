// Stand-in for Minecraft 1.21.4 (not the real class): what shapes a dimension's terrain.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
