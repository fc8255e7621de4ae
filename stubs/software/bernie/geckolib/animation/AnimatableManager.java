// Stand-in
package software.bernie.geckolib.animation;

public interface AnimatableManager {
	class ControllerRegistrar {}
}
