// Stand-in for Compose's Composer under its readable member names; the same object as K.p_2.
package runtime;

import android.content.Context;

public class Composer extends K.p_2 {
    public final Object applier = a;
    /**
     * Copied once from O when the object is built, so it never follows later changes, unlike
     * Compose's inserting, which reports the current state.
     */
    public final boolean inserting = O;
    public final int compositeHash = P;
    public final int compoundKeyHash = P;

    public Composer(Context context) {
        super(context);
    }

    public boolean getSkipping() { return B(); }

    public boolean isSkipping() { return B(); }

    public void skipToGroupEnd() { P(); }

    public void startGroup(int key) { U(key); }

    public void endGroup(boolean node) { t(node); }

    public void startNode() { X(); }

    public void createNode(Object factory) { o(factory); }

    public void reuseNode() { i0(); }

    public void useNode() { i0(); }

    public void validateNodeExpected() { X(); }

    public Object rememberedValue() { return K(); }

    public void updateRememberedValue(Object value) { f0(value); }

    public Object nextSlot() { return K(); }

    public void updateValue(Object value) { f0(value); }

    public boolean changed(Object value) { return g(value); }

    public Object consume(Object local) { return m(local); }

    public LocalsMap currentLocals() { return (LocalsMap) p(); }

    public CompositionLocalScope currentCompositionLocalScope() { return (CompositionLocalScope) p(); }
}
