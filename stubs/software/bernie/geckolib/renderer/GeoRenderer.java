// Stand-in. To draw, it checks that the model's files are there and runs its controllers.
package software.bernie.geckolib.renderer;

import java.util.List;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;

public abstract class GeoRenderer<T> {
	private final GeoModel<T> model;
	GeoRenderer(GeoModel<T> model) { this.model = model; }
	public abstract RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick);
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	public RenderType draw(T animatable, List<String> played) {
		ResourceLocation texture = getTextureLocation(animatable);
		for (ResourceLocation file : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), texture))
			if (GeoRenderer.class.getResource("/assets/" + file.namespace() + "/" + file.m_135815_()) == null)
				throw new IllegalStateException(file + " is missing");
		((GeoAnimatable) animatable).registerControllers(new AnimatableManager.ControllerRegistrar(played));
		// Passes a null buffer source and zero partial tick, where GeckoLib passes real frame
		// values.
		return getRenderType(animatable, texture, null, 0);
	}
}
