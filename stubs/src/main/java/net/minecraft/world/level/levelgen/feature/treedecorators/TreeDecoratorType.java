// Stand-in for Minecraft 1.21.4 (not the real class): the registered kind of a tree decorator, holding its codec.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.MapCodec;

public class TreeDecoratorType<P extends TreeDecorator> {
	private final MapCodec<P> codec;

	public TreeDecoratorType(MapCodec<P> codec) {
		this.codec = codec;
	}
}
