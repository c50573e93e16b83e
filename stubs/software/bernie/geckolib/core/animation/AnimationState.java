// Stand-in
package software.bernie.geckolib.core.animation;
public class AnimationState<T> {
	/**
	 * Returns the animation, not GeckoLib's continue state.
	 */
	public Object setAndContinue(RawAnimation animation) { return animation; }
}
