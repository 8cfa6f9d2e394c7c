// Stand-in for Compose's awaitFirstDown: awaits pointer events until one holds a pressed change.
package t;

public final class e1_2 {
    private e1_2() {
    }

    public static Object c(m0.z_2 scope) {
        while (true) {
            for (Object change : ((m0.g) W.i_2.l(scope)).a) {
                if (((m0.q_2) change).d) {
                    return change;
                }
            }
        }
    }
}
