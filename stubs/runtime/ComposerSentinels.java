// Stand-in for Compose's Composer.Empty marker (the same object as K.k_2.a).
package runtime;

public final class ComposerSentinels {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
