// Stand-in for Compose's ComposedModifier: an element whose factory e builds the modifier in composition.
package W;

public class g extends composeui.UiModifier implements k_2 {
    public final kotlin.jvm.functions.Function3 e;

    public g(kotlin.jvm.functions.Function3 factory) {
        this.e = factory;
    }
}
