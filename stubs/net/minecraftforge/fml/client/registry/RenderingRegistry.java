// Stand-in for Forge's RenderingRegistry.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Function<EntityRendererManager, EntityRenderer>> factories = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Function<EntityRendererManager, EntityRenderer> factory) {
		factories.put(entityClass, factory);
	}

	public static Map<Class<? extends Entity>, EntityRenderer> loadEntityRenderers(EntityRendererManager manager) {
		Map<Class<? extends Entity>, EntityRenderer> renderers = new HashMap<>();
		factories.forEach((entityClass, factory) -> renderers.put(entityClass, factory.apply(manager)));
		return renderers;
	}
}
