package K;

/** Kind 3: hands the text of an edited field value to its callback. */
public final class V_2 extends O3.k_2 implements N3.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    @SuppressWarnings("unchecked")
    public V_2(int kind, kotlin.jvm.functions.Function1<?, ?> callback) {
        super(1);
        this.kind = kind;
        this.callback = (kotlin.jvm.functions.Function1<Object, Object>) callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(((F0.u_2) value).a);
    }
}
