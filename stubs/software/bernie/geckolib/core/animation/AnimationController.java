// Stand-in
package software.bernie.geckolib.core.animation;
public class AnimationController<T> {
	/**
	 * Ignores every argument.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {}
	public interface AnimationStateHandler<A> { Object handle(AnimationState<A> state); }
}
