// Stand-in for Compose's Transition.animateFloat: no frames, the value is the target at once.
package animation;

public final class AnimationHelpers {
    public static AnimatedValue animateValue(AnimationValue transition, Object initial, float target, MotionSpec spec,
            SpringConfig threshold, K.p_2 composer) {
        return new AnimatedValue(target);
    }
}
