// GeckoLib stand-in
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.*;
/**
 * Stores nothing here: the predicate and animations are dropped.
 */
public class AnimationController<T extends IAnimatable> {
	public AnimationController(T t, String name, float transition, IAnimationPredicate<T> p) {}
	public void setAnimation(software.bernie.geckolib3.core.builder.AnimationBuilder builder) {}
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(software.bernie.geckolib3.core.event.predicate.AnimationEvent<P> event);
	}
}
