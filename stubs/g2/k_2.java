// Stand-in for constraint layout's semantics lambda (the measurer's design info; no semantics here).
package g2;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object measurer;
    public final int kind;

    public k_2(Object measurer, int kind) {
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
