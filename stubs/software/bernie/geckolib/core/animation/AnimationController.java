// Stand-in.
package software.bernie.geckolib.core.animation;

public record AnimationController<T>(T animatable, String name, int transitionTicks, java.util.function.Function<AnimationState, Object> handler) {
	java.util.List<String> run() {
		AnimationState state = new AnimationState();
		// Runs once and ignores the result, where GeckoLib calls the handler each frame.
		handler.apply(state);
		return state.animation.names();
	}
}
