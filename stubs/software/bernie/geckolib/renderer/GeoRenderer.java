// Stand-in for GeckoLib's GeoRenderer (an interface there): to draw, it reads the model's files and runs its controllers.
package software.bernie.geckolib.renderer;

import java.nio.file.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public abstract class GeoRenderer<T> {
	private final GeoModel<T> model;
	GeoRenderer(GeoModel<T> model) { this.model = model; }
	public abstract RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick);
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	public RenderType draw(T animatable) throws Exception {
		read(model.getModelResource(animatable));
		String animations = read(model.getAnimationResource(animatable));
		var played = new java.util.ArrayList<String>();
		((software.bernie.geckolib.core.animatable.GeoAnimatable) animatable).registerControllers(new software.bernie.geckolib.core.animation.AnimatableManager.ControllerRegistrar(played));
		for (String name : played)
			if (!animations.contains('"' + name + '"'))
				throw new IllegalStateException(name + " is not in " + model.getAnimationResource(animatable));
		read(getTextureLocation(animatable));
		return getRenderType(animatable, getTextureLocation(animatable), null, 0);
	}
	private static String read(ResourceLocation file) throws Exception {
		return new String(Files.readAllBytes(Path.of(GeoRenderer.class.getResource("/assets/" + file.namespace() + "/" + file.m_135815_()).toURI())));
	}
}
