// Stand-in for Minecraft 1.21.4 (not the real class): the decorator that hangs vines from a tree's leaves; here it keeps its probability and subclasses do the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
