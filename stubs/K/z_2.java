// Stand-in for Compose's composition-scoped coroutine scope holder.
package K;

public final class z_2 {
    public final kotlinx.coroutines.CoroutineScope p;

    public z_2(kotlinx.coroutines.CoroutineScope scope) {
        this.p = scope;
    }
}
