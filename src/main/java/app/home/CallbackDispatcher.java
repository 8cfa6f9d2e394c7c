/*
 * Wraps a lambda as a Function1 and forwards each dispatched value to it. Both kind branches do
 * the same three things: read HomeActivity.stable, null-check the callback, and invoke it with the
 * argument.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import com.pelsavia.customer.HomeActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackDispatcher {
    public final int kind;
    public final Function1 callback;

    /**
     * The cast throws unless the lambda also implements Function1.
     */
    public CallbackDispatcher(Lambda lambda, int kind) {
        this.kind = kind;
        this.callback = (Function1) lambda;
    }

    public final void dispatch(Object obj) {
        Function1 callback = this.callback;
        // Kind is stored but does not change the behaviour, so any value works. The static value
        // read in each branch is never used.
        switch (this.kind) {
            case 0:
                int i = HomeActivity.stable;
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(obj);
                return;
            default:
                int i2 = HomeActivity.stable;
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(obj);
                return;
        }
    }
}
