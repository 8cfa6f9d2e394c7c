/*
 * Applies the stored Q0.p_2 to a semantics receiver. Every variant rejects a null x0.i_2 receiver
 * and then calls Q0.r_2.a with that receiver and semanticsParams, so all three branches behave
 * identically.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SemanticsSetup extends Lambda implements Function1 {

    /**
     * Selects among three branches with the same body, so variant 0, 1 or any other value gives
     * the same result.
     */
    public final int variant;
    public final Q0.p_2 semanticsParams;

    public SemanticsSetup(Q0.p_2 params, int variant) {
        super(1);
        this.variant = variant;
        this.semanticsParams = params;
    }

    @Override
    public final Object invoke(final Object p1) {
        // Cast before the switch, so any argument that is not an x0.i_2 throws before a branch is
        // chosen.
        final x0.i_2 semanticsScope = (x0.i_2) p1;
        switch (this.variant) {

            case 0: {


                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                Q0.r_2.a(semanticsScope, semanticsParams);
                return Unit.INSTANCE;

            }

            case 1: {

                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                Q0.r_2.a(semanticsScope, semanticsParams);
                return Unit.INSTANCE;

            }

            default: {

                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                Q0.r_2.a(semanticsScope, semanticsParams);
                return Unit.INSTANCE;
            }

        }
    }
}
