// Stand-in for Compose's animateColorAsState: no frames, the state holds the target colour at once.
package q;

public final class L_2 {
    public static state.ObservableState a(long target, Object spec, String label, K.p_2 composer, int changed, int defaults) {
        return new state.ObservableState(new app.colorspace.s_2(target));
    }
}
