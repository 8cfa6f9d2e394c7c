// Stand-in for the Compose web view's rememberWebViewState initializer.
package B2;

import kotlin.jvm.functions.Function0;

public final class O_2 implements Function0 {
    public final J_2 request;

    public O_2(J_2 request, boolean navigate, boolean allowed) {
        this.request = request;
    }

    @Override
    public Object invoke() {
        return new N_2(request);
    }
}
