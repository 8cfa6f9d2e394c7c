/*
 * Adapts a callback that takes text into one that takes an edited field value: invoke reads the
 * value's a field, forwards it, and returns whatever the callback returns.
 */
package K;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** Kind 3: hands the text of an edited field value to its callback. */
public final class V_2 extends Lambda implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    @SuppressWarnings("unchecked")
    public V_2(int kind, kotlin.jvm.functions.Function1<?, ?> callback) {
        super(1);
        this.kind = kind;
        // The unchecked cast lets invoke pass an Object. kind is stored, but invoke does not
        // branch on it.
        this.callback = (kotlin.jvm.functions.Function1<Object, Object>) callback;
    }

    @Override
    public Object invoke(Object value) {
        // value must be an F0.u_2, or the cast throws a ClassCastException.
        return callback.invoke(((F0.u_2) value).a);
    }
}
