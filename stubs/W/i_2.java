// Stand-in for Compose's inlined layout-node steps: A runs the materialized modifier content, z sets
// the composite key hash, B closes the node's groups; plus two merged helpers (v, l).
package W;

import kotlin.jvm.functions.Function3;

public final class i_2 {
    @SuppressWarnings("unchecked")
    public static void A(int unused, Object content, K.A0_2 updater, K.p_2 composer, int key) {
        ((Function3<Object, Object, Object, Object>) content).invoke(updater, composer, 0);
        composer.U(key);
    }

    public static void z(int hash, K.p_2 composer, int value, Object setter) {
        K.q_2.M(composer, setter, value);
    }

    public static void B(K.p_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }

    public static String v(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** awaitPointerEvent: this stand-in dispatches no pointer input. */
    public static Object l(Object scope) {
        throw new UnsupportedOperationException("pointer input is not dispatched by the view stand-in");
    }
}
