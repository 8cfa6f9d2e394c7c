// Stand-in for Compose runtime helpers under readable names.
package runtime;

public final class ComposerHelpers {
    public static void invalidApplier() {
        K.q_2.z();
    }

    public static void setComposerValue(K.p_2 composer, Object setter, Object value) {
        K.q_2.M(composer, setter, value);
    }

    public static state.ObservableState createState(Object value, Object policy) {
        return K.q_2.E(value, policy);
    }
}
