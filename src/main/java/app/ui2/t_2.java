package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** r: the saveable text state's initial value, an empty text. */
public final class t_2 extends Lambda implements Function0 {
    public static final t_2 r = new t_2();

    private t_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return K.q_2.E("", K.a0_2.d);
    }
}
