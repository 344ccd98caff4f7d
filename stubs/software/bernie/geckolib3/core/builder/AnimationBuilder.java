// GeckoLib stand-in
package software.bernie.geckolib3.core.builder;
/**
 * addAnimation ignores both arguments and records nothing.
 */
public class AnimationBuilder {
	public AnimationBuilder addAnimation(String name, ILoopType loop) { return this; }
}
