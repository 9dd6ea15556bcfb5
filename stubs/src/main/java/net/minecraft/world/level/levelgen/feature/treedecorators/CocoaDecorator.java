// Stand-in for Minecraft 1.21.4 (not the real class): the decorator that sets cocoa beside a tree's lowest logs; here it keeps its probability and subclasses do the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
