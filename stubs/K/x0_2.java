// Stand-in for Compose's Recomposer: r is its state, b its lock, g the invalidated states; x() hands
// out the waiting work continuation (or null) once.
package K;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class x0_2 {
    public final MutableStateFlow<r0_2> r = StateFlowKt.MutableStateFlow(r0_2.Idle);
    public final Object b = new Object();
    public final ArrayList<Object> g = new ArrayList<>();
    public Continuation<Unit> work;

    public Continuation<Unit> x() {
        Continuation<Unit> c = work;
        work = null;
        return c;
    }
}
