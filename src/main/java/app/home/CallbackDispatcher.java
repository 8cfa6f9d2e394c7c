package app.home;

import com.pelsavia.customer.HomeActivity;

import N3.c_2;

import O3.j_2;

public final class CallbackDispatcher {
    public final int kind;
    public final c_2 callback;

    /**
     * The cast throws unless the lambda also implements c_2.
     */
    public CallbackDispatcher(O3.k_2 lambda, int i) {
        this.kind = i;
        this.callback = (c_2) lambda;
    }

    /**
     * Both kinds do the same thing: they pass obj unchanged to the stored callback.
     */
    public final void dispatch(Object obj) {
        c_2 callback = this.callback;
        switch (this.kind) {
            case 0:
                int i = HomeActivity.stable;
                j_2.f("$tmp0", callback);
                callback.invoke(obj);
                return;
            default:
                int i2 = HomeActivity.stable;
                j_2.f("$tmp0", callback);
                callback.invoke(obj);
                return;
        }
    }
}
