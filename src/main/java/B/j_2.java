package B;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Kind 4: a dialog's dismiss (first the dialog navigator, second its entry). Kind 11: the user
 * agreement chip's click, toggling the agreement page's shown state (second).
 */
public final class j_2 extends Lambda implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public j_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            ((navhost.ScreenNavigator) first).dismiss((navigation.ScreenHost) second);
        } else {
            K.Z_2 shown = (K.Z_2) second;
            shown.setValue(!(Boolean) shown.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
