/*
 * Supplies layout-constraint lambdas and two non-layout callbacks through one Function1 class
 * whose variant picks the body. Variants 0 to 5 take a Q0.e_2 scope, read its reference holder c,
 * and link three of the scope's fields to matching holder fields through a.a_2.y (fields g and e)
 * or a.b_2.M (fields d and f). Variant 6 logs a state object's text, and any other variant takes a
 * String and stores it in StateKeys.emptyText only if it is short enough. ScreenLambdas' counter
 * variant reads that same stored text back.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.util.Log;

public final class ConstraintSetup extends Lambda implements Function1 {

    public static final ConstraintSetup startAnchorConstraint = new ConstraintSetup(1, 0);
    public static final ConstraintSetup endAnchorConstraint = new ConstraintSetup(1, 1);
    public static final ConstraintSetup bottomAnchorConstraint = new ConstraintSetup(1, 2);
    public static final ConstraintSetup topAnchorConstraint = new ConstraintSetup(1, 3);
    public static final ConstraintSetup centerConstraint = new ConstraintSetup(1, 4);
    public static final ConstraintSetup widthConstraint = new ConstraintSetup(1, 5);
    public static final ConstraintSetup stateLogger = new ConstraintSetup(1, 6);

    /**
     * Selects the switch branch. None of the seven singletons here reaches the default branch; it
     * runs only for another value passed to the constructor.
     */
    public final int variant;

    public ConstraintSetup(final int arity, final int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object p1) {

        switch (this.variant) {

            // Links scope.g to refs.e, scope.d to refs.b and scope.f to refs.d, leaving scope.e
            // unset.
            case 0: {

                Q0.e_2 constrainScope = (Q0.e_2) p1;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                Q0.f_2 refs = constrainScope.c;
                a.a_2.y(constrainScope.g, refs.e, 0.0f, 6);

                a.b_2.M(constrainScope.d, refs.b, 0.0f, 6);

                a.b_2.M(constrainScope.f, refs.d, 0.0f, 6);


                return Unit.INSTANCE;

            }

            // Links scope.e, scope.d and scope.f and leaves scope.g unset. Variant 4 makes the
            // same three calls.
            case 1: {

                Q0.e_2 constrainScope = (Q0.e_2) p1;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                Q0.f_2 refs = constrainScope.c;
                a.a_2.y(constrainScope.e, refs.c, 0.0f, 6);

                a.b_2.M(constrainScope.d, refs.b, 0.0f, 6);

                a.b_2.M(constrainScope.f, refs.d, 0.0f, 6);

                return Unit.INSTANCE;

            }

            // Links scope.d, scope.e and scope.g and leaves scope.f unset.
            case 2: {

                Q0.e_2 constrainScope = (Q0.e_2) p1;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                Q0.f_2 refs = constrainScope.c;
                a.b_2.M(constrainScope.d, refs.b, 0.0f, 6);

                a.a_2.y(constrainScope.e, refs.c, 0.0f, 6);

                a.a_2.y(constrainScope.g, refs.e, 0.0f, 6);

                return Unit.INSTANCE;
            }
            // Links scope.e, scope.g and scope.f and leaves scope.d unset.
            case 3: {

                Q0.e_2 constrainScope = (Q0.e_2) p1;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                Q0.f_2 refs = constrainScope.c;
                a.a_2.y(constrainScope.e, refs.c, 0.0f, 6);

                a.a_2.y(constrainScope.g, refs.e, 0.0f, 6);

                a.b_2.M(constrainScope.f, refs.d, 0.0f, 6);

                return Unit.INSTANCE;
            }


            // Makes the same three calls as variant 1: e to c, d to b and f to d.
            case 4: {

                Q0.e_2 constrainScope = (Q0.e_2) p1;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                Q0.f_2 refs = constrainScope.c;
                a.a_2.y(constrainScope.e, refs.c, 0.0f, 6);

                a.b_2.M(constrainScope.d, refs.b, 0.0f, 6);

                a.b_2.M(constrainScope.f, refs.d, 0.0f, 6);

                return Unit.INSTANCE;

            }

            // Same links as variant 1, except that the first call passes 72 and 4 where the other
            // variants pass 0.0f and 6.
            case 5: {

                Q0.e_2 constrainScope = (Q0.e_2) p1;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                Q0.f_2 refs = constrainScope.c;
                a.a_2.y(constrainScope.e, refs.c, 72, 4);

                a.b_2.M(constrainScope.d, refs.b, 0.0f, 6);

                a.b_2.M(constrainScope.f, refs.d, 0.0f, 6);

                return Unit.INSTANCE;

            }

            // Takes an L1.i_2 rather than a constrain scope. The null check maps a null toString
            // result to the empty string before it is passed to Log.e.
            case 6: {
                var state = (L1.i_2) p1;
                Intrinsics.checkNotNullParameter(state, "state");
                String stateString = state.toString();
                Log.e("IMAGE_STATE", stateString != null ? stateString : "");
                return Unit.INSTANCE;
            }
            default: {
                String s2 = (String) p1;
                Intrinsics.checkNotNullParameter(s2, "it");
                // Accept at most 10 characters
                if (s2.length() <= 10) {
                    // For example, "0123456789" (10 chars) is stored, while an 11-char string is
                    // dropped and the previous value stays, so the "/10" counter in ScreenLambdas
                    // never reads above 10 through this path.
                    app.home.StateKeys.emptyText.setValue(s2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
