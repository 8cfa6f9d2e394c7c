/*
 * Sets a view's alpha from the current number in the animated state each time it runs; a layer
 * that is not an Android View is left untouched.
 */
package lambdas;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** Kind 3: the crossfade's layer block: the layer's alpha is the animated value. */
public final class MainViewModelLambda extends Lambda implements Function1 {
    public final K.U0_2 value;
    public final int kind;

    public MainViewModelLambda(K.U0_2 value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        // The value is read at call time, not at construction, so each call applies the latest
        // animated number, for example 0.5 for a half-transparent view.
        if (layer instanceof android.view.View) {
            ((android.view.View) layer).setAlpha(((Number) value.getValue()).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
