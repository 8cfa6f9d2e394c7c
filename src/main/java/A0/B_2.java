package A0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Kind 8: the navigation controller's factory (capture the context). Kind 22: the snapshot observer's
 * drain (capture the observer). Kind 25: Pay Now's click, toggling the
 * retailer QR (capture the lazy view model).
 */
public final class B_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object capture;

    public B_2(int kind, Object capture) {
        super(0);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return new C1.A_2((android.content.Context) capture);
            case 22:
                U.x_2.a((U.x_2) capture);
                return kotlin.Unit.INSTANCE;
            default:
                K.Z_2 shown = ((app.viewmodel.MainViewModel) ((kotlin.Lazy<?>) capture).getValue()).payQr;
                shown.setValue(!(Boolean) shown.getValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
