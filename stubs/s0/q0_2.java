// Stand-in for Compose's LocalInspectionMode (false: never in a preview).
package s0;

public final class q0_2 {
    public static final K.V0_2 a = new K.V0_2(() -> Boolean.FALSE);
}
