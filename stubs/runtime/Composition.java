// Stand-in for Compose's composition host: keeps an activity's root content, composes it on the
// main looper and again after any state write.
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final List<Composition> active = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static boolean scheduled;

    public final Activity activity;
    public final FrameLayout root;
    public final Composer composer;
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    private final Function2<Object, Object, Object> content;

    private Composition(Activity activity, Function2<Object, Object, Object> content) {
        this.activity = activity;
        this.content = content;
        this.root = new FrameLayout(activity);
        this.composer = new Composer(activity);
    }

    /** Sets content as the activity's root and composes it. */
    @SuppressWarnings("unchecked")
    public static Composition setContent(Activity activity, Function2 content) {
        synchronized (active) {
            scheduled = false; // a post left queued by a looper that was reset never runs
        }
        active.removeIf(c -> c.activity == activity && c.dispose());
        Composition composition = new Composition(activity, content);
        activity.setContentView(composition.root);
        active.add(composition);
        composition.compose();
        return composition;
    }

    /** The composition whose pass is running, for effects launched from it. */
    public static Composition current;

    void compose() {
        if (activity.isDestroyed()) {
            active.remove(this);
            dispose();
            return;
        }
        Composition outer = current;
        current = this;
        try {
            composer.begin(root);
            content.invoke(composer, 1);
            composer.end();
        } finally {
            current = outer;
        }
    }

    private boolean dispose() {
        JobKt.cancel(scope.getCoroutineContext(), null);
        return true;
    }

    /** A state changed: recompose every active composition on the main looper. */
    public static void invalidate() {
        synchronized (active) {
            if (scheduled) return;
            scheduled = true;
        }
        main.post(() -> {
            synchronized (active) {
                scheduled = false;
            }
            for (Composition c : new ArrayList<>(active)) c.compose();
        });
    }
}
