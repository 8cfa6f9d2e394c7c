// Stand-in for Compose's LocalContext: its value is the activity's context.
package s0;

public final class N_2 {
    public static final runtime.CompositionLocal b = new runtime.CompositionLocal(null) {
        @Override
        public Object defaultValue(K.p_2 composer) {
            return composer.viewContext();
        }
    };
}
