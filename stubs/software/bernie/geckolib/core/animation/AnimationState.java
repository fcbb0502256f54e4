// Stand-in.
package software.bernie.geckolib.core.animation;

public class AnimationState {
	RawAnimation animation = RawAnimation.begin();
	/**
	 * Returns the animation, whereas GeckoLib returns PlayState.CONTINUE.
	 */
	public Object setAndContinue(RawAnimation animation) { return this.animation = animation; }
}
