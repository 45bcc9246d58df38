// Stand-in for Minecraft's EntityRenderer: it draws nothing, but finds its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * textureOf exists only in this stub; Minecraft's EntityRenderer has no such method.
 */
public abstract class EntityRenderer {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public String textureOf(Entity entity) {
		ResourceLocation texture = func_110775_a(entity);
		String resource = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		return texture + (getClass().getClassLoader().getResource(resource) != null ? " (found)" : " (not among the resources)");
	}
}
