// Stand-in with no clock: an animation set on it runs until it is reset.
package software.bernie.geckolib.core.animation;

import java.util.function.Function;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final Function<AnimationState<T>, PlayState> handler;
	public RawAnimation animation;
	/**
	 * Name and transition ticks are ignored here.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, Function<AnimationState<T>, PlayState> handler) { this.handler = handler; }
	public void setAnimation(RawAnimation animation) { this.animation = animation; }
	public State getAnimationState() { return animation == null ? State.STOPPED : State.RUNNING; }
	public void forceAnimationReset() { animation = null; }
	public void process() {
		if (handler.apply(new AnimationState<>(this)) == PlayState.STOP)
			animation = null;
	}
	/**
	 * GeckoLib also has TRANSITIONING and PAUSED.
	 */
	public enum State { RUNNING, STOPPED }
}
