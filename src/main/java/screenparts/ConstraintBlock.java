package screenparts;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** Kind 1: the sign-in panel's constraints: below the title (ref), across the parent's width. */
public final class ConstraintBlock extends Lambda implements Function1 {
    public final Object ref;
    public final int kind;

    public ConstraintBlock(Object ref, int kind) {
        super(1);
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object constrainScope) {
        Q0.e_2 scope = (Q0.e_2) constrainScope;
        a.a_2.y(scope.e, ((Q0.f_2) ref).e, 24.0f, 4);
        return kotlin.Unit.INSTANCE;
    }
}
