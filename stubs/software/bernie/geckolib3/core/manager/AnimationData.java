// GeckoLib stand-in
package software.bernie.geckolib3.core.manager;
/**
 * Discards every controller it is given.
 */
public class AnimationData {
	public void addAnimationController(software.bernie.geckolib3.core.controller.AnimationController<?> controller) {}
}
