// Stand-in for Compose's TweenSpec (duration, delay, easing).
package r;

public class h0_2 extends animation.MotionSpec {
    public final int duration;
    public final int delay;
    public final Object easing;

    public h0_2(int duration, int delay, Object easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
