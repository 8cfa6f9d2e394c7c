// Stand-in for Compose's AnimatedVisibility: composes its content (with a q.q_2 scope) while visible.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Function3 content, K.p_2 composer, int changed, int defaults) {
        composer.U(-1741346906);
        if (visible) content.invoke(new q.q_2(), composer, 0);
        composer.t(false);
    }
}
