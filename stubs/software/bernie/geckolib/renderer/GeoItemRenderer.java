// Stand-in.
package software.bernie.geckolib.renderer;

public abstract class GeoItemRenderer<T> extends GeoRenderer<T> {
	public GeoItemRenderer(software.bernie.geckolib.model.GeoModel<T> model) { super(model); }
}
