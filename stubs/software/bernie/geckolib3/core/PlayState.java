// GeckoLib stand-in
package software.bernie.geckolib3.core;
public enum PlayState {
	CONTINUE
}
