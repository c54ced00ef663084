// Stand-in for the host's RenderingRegistry, written for this project; the real host replaces it; it draws nothing.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> ENTITY_RENDERERS = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		ENTITY_RENDERERS.put(type, factory);
	}

	/** The factory registered for the type, or null. */
	public static IRenderFactory<?> getRenderFactory(EntityType<?> type) {
		return ENTITY_RENDERERS.get(type);
	}
}
