// Stand-in for Compose's effects (LaunchedEffect, DisposableEffect): each runs once per key in a
// coroutine of the composition; a new key cancels and reruns; leaving the composition cancels.
package K;

import java.util.Arrays;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class G {
    /** A remembered effect: its keys and the coroutine it runs. */
    public static final class Effect {
        final Object keys;
        Job job;

        Effect(Object keys) {
            this.keys = keys;
        }

        public void cancel() {
            if (job != null) job.cancel(null);
        }
    }

    private static Effect remember(p_2 composer, Object keys) {
        composer.U(1036442245);
        Object slot = composer.K();
        Effect effect = slot instanceof Effect ? (Effect) slot : null;
        boolean fresh = effect == null || !Objects.deepEquals(effect.keys, keys);
        if (fresh) {
            if (effect != null) effect.cancel();
            effect = new Effect(keys);
            composer.f0(effect);
        }
        composer.t(false);
        return fresh ? effect : null;
    }

    @SuppressWarnings("unchecked")
    public static void b(p_2 composer, Function2 block, Object key) {
        Effect effect = remember(composer, new Object[] {key});
        if (effect != null) {
            effect.job = BuildersKt.launch(runtime.Composition.current.scope, EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }
    }

    public static void c(Object key1, Object key2, Function2 block, p_2 composer) {
        Effect effect = remember(composer, new Object[] {key1, key2});
        if (effect != null) {
            effect.job = BuildersKt.launch(runtime.Composition.current.scope, EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }
    }

    /** DisposableEffect: the effect runs once per key. */
    @SuppressWarnings("unchecked")
    public static void a(Object key, Function1 effect, p_2 composer) {
        if (remember(composer, new Object[] {key}) != null) effect.invoke(key);
    }

    /** rememberCoroutineScope's scope: a child of the composition's scope. */
    public static kotlinx.coroutines.CoroutineScope e(kotlin.coroutines.CoroutineContext context, p_2 composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                runtime.Composition.current.scope.getCoroutineContext().plus(context));
    }
}
