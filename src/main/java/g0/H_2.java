package g0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** Kind 1: the "Click here to see device" click, toggling the device list's shown state. */
public final class H_2 extends Lambda implements Function0 {
    public final int kind;
    public final K.Z_2 state;

    public H_2(int kind, K.Z_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
