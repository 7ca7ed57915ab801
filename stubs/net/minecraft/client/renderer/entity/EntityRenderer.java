// Stand-in for Minecraft 1.15.2 (stubs/, see README): only what the mod and the stand-in loader call.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	public abstract void render(T entity);
}
