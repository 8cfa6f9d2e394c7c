// Stand-in for androidx Lifecycle (the activity's registry) with its coroutine-scope slot q.
package H;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import java.util.concurrent.atomic.AtomicReference;

public class s_2 extends LifecycleRegistry {
    public final AtomicReference<Object> q = new AtomicReference<>();

    public s_2(LifecycleOwner owner) {
        super(owner);
    }
}
