// Stand-in for Compose's ComposableLambdaImpl: runs its block inside a group keyed by its key.
package S;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 implements composablelambdas.ComposableLambda, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    // The tracked flag is ignored here, and the block cannot be replaced; Compose's
    // ComposableLambdaImpl uses tracking to record recompose scopes.
    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private K.p_2 open(Object composer) {
        K.p_2 c = (K.p_2) composer;
        c.U(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        K.p_2 c = open(composer);
        try {
            return ((Function2) block).invoke(composer, changed);
        } finally {
            c.t(false);
        }
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        K.p_2 c = open(composer);
        try {
            return ((Function3) block).invoke(a, composer, changed);
        } finally {
            c.t(false);
        }
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        K.p_2 c = open(composer);
        try {
            return ((Function4) block).invoke(a, b, composer, changed);
        } finally {
            c.t(false);
        }
    }
}
