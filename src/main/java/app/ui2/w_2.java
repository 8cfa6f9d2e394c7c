package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** The sign-in gradient's effect: shortly after the start, the expanded flag turns on (the colour change). */
public final class w_2 extends Lambda implements Function2 {
    public final K.Z_2 expanded;

    public w_2(K.Z_2 expanded, Object continuation) {
        super(2);
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScreenJobs.setFlagLater((kotlinx.coroutines.CoroutineScope) scope, expanded);
        return kotlin.Unit.INSTANCE;
    }
}
