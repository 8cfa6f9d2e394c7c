// Stand-in for Compose runtime helpers under readable names.
package runtime;

public final class ComposeSupport {
    public static void invalidApplier() {
        K.q_2.z();
    }

    public static void updateNode(K.p_2 composer, Object setter, Object value) {
        K.q_2.M(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return K.q_2.N(flags);
    }
}
