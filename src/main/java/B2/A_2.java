/*
 * Restart lambda that recomposes one of three UiHelpers composables with its captured arguments.
 * Kind 0 calls BitmapImage, kind 1 calls CodeInputField, and any other kind calls GradientScreen.
 */
package B2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.ui.compose.UiHelpers;

/** Restart lambda: kind 2 composes GradientScreen again, kind 0 BitmapImage, kind 1 CodeInputField. */
public final class A_2 extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * Leaves third null and takes kind from the caller. This suits BitmapImage and GradientScreen,
     * which need only two captures plus defaults.
     */
    public A_2(Object first, Object second, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * Fixes kind 1 and defaults 0. The length is boxed into first and unboxed again at 374, and
     * third holds the text callback.
     */
    public A_2(int length, String initialCode, Function1 onTextChanged, int changed) {
        super(2);
        this.first = length;
        this.second = initialCode;
        this.third = onTextChanged;
        this.changed = changed;
        this.defaults = 0;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        K.p_2 composer = (K.p_2) composerArg;
        // The stored changed flags get their lowest bit set before going through K.q_2.N. Defaults
        // pass through unchanged.
        int flags = K.q_2.N(changed | 1);
        switch (kind) {
            case 0:
                UiHelpers.BitmapImage((Function0) first, (String) second, composer, flags, defaults);
                break;
            case 1:
                UiHelpers.CodeInputField((Integer) first, (String) second, (Function1) third, composer, flags);
                break;
            // Every kind other than 0 and 1 ends here, so first must be a view model and second a
            // W.m_2.
            default:
                UiHelpers.GradientScreen((app.viewmodel.MainViewModel) first, (W.m_2) second, composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
