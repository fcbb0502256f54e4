// Stand-in.
package net.minecraftforge.client.event;

import java.util.function.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final java.util.Map<Object, Supplier<Object>> renderers = new java.util.LinkedHashMap<>();
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { renderers.put(type, () -> provider.create(new EntityRendererProvider.Context())); }
		/**
		 * Builds with a null context, whereas Minecraft supplies a real one.
		 */
		public void registerBlockEntityRenderer(Object type, Function<Object, Object> provider) { renderers.put(type, () -> provider.apply(null)); }
	}
}
