package app.ui2;

/** The customer card's constraint layout semantics: its measurer's design info. */
public final class SemanticsLambda extends O3.k_2 implements N3.c_2 {
    public final Q0.p_2 measurer;
    public final int variant;

    public SemanticsLambda(Q0.p_2 measurer, int variant) {
        super(1);
        this.measurer = measurer;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object semanticsScope) {
        Q0.r_2.a(semanticsScope, measurer);
        return kotlin.Unit.INSTANCE;
    }
}
