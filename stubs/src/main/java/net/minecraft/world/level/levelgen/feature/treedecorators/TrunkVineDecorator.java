// Stand-in for Minecraft 1.21.4 (not the real class): the decorator that hangs vines on a tree's logs; here subclasses do the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
