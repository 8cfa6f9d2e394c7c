// Stand-in for Compose's SnapshotStateObserver: b holds the pending change sets, a runs the notify
// step, a(observer) drains the pending changes and says whether any were there.
package U;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class x_2 {
    public final Function1<Object, Object> a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public x_2(Function1<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(x_2 observer) {
        Object pending = observer.b.getAndSet(null);
        return pending instanceof Collection && !((Collection<?>) pending).isEmpty();
    }
}
