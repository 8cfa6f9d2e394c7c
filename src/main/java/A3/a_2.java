package A3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** Kind 8: the navigation controller saver's restore half: a new controller for the context (capture). */
public final class a_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object capture;

    public a_2(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object saved) {
        return new C1.A_2((android.content.Context) capture);
    }
}
