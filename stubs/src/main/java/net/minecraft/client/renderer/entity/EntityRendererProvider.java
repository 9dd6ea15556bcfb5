// Stand-in for Minecraft 1.21.4 (not the real class): makes the renderer for an entity type.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	// What a renderer is made with; it carries nothing here.
	class Context {
		public Context() {
		}
	}
}
