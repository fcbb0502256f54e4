// Stand-in.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public record ControllerRegistrar(java.util.List<String> played) {
		public void add(AnimationController<?> controller) { played.addAll(controller.run()); }
	}
}
