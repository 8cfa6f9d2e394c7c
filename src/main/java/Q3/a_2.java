/*
 * Holds the dashboard composable d and its helper Q. d collects the view model's profile flow and
 * shows a placeholder until the profile has data. Then it draws the payment status item and a
 * constraint layout of profile content. Q pairs a measure policy with a callback that flips a
 * remeasure flag. d passes the policy to the layout call and the callback to the content. At the
 * end d stores a ThemedContentWrapper holding its own arguments on the scope c.v() returns, when
 * there is one.
 */
package Q3;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Merged class (R8): app composables and library helpers share it.
public final class a_2 {
    /**
     * Static members only, so no instances are made.
     */
    private a_2() {
    }

    /** Dashboard: the payment status card, then the loan summary (ProfileContent kind 2). */
    public static void d(W.m_2 modifier, v.K_2 padding, app.viewmodel.MainViewModel vm, K.p_2 c, int changed, int defaults) {
        c.V(-1017214468);
        K.U0_2 profile = K.q_2.r(vm.userFlow, c);
        app.ui2.Views.column(c, modifier);
        com.pelsavia.customer.Network.Model.CustomerProfileResponse response = (com.pelsavia.customer.Network.Model.CustomerProfileResponse) profile.getValue();
        c.U(-1017214469);
        // Both a missing response and a response without data show "Loading...".
        if (response == null || response.getData() == null) {
            app.ui2.Views.text("Loading...", c);
        } else {
            com.pelsavia.customer.Network.Model.CustomerProfile data = response.getData();
            int status = data.getPending_status();
            // Any nonzero pending status counts as paid. For 0 the label reads "EMI due on " plus
            // the EMI date.
            boolean paid = status != 0;
            String daysLeft = data.getLeftEmiDays();
            // An overdue EMI (days left below "0") carries the late fee.
            boolean lateFee = daysLeft != null && daysLeft.compareTo("0") < 0;
            // lateFee compares strings, not numbers: "-3" is below "0" because '-' sorts before
            // '0', while "5" is not.
            widgets.ImageComposables.infoItem(null, paid ? "EMI paid" : "EMI due on " + data.getEmiDate(), true, "Payment Status",
                    0L, 0L, null, 0.0f, lateFee, status, vm, c, 0, 0, 241);
            c.U(-270267587);
            Object measurerSlot = c.K();
            // Each slot object is built only when c.K() returns the K.k_2.a marker, and then it is
            // handed to c.f0. This is the same pattern T in a.b_2 uses.
            if (measurerSlot == K.k_2.a) {
                measurerSlot = new Q0.p_2();
                c.f0(measurerSlot);
            }
            Object scopeSlot = c.K();
            if (scopeSlot == K.k_2.a) {
                scopeSlot = new Q0.m_2();
                c.f0(scopeSlot);
            }
            c.t(false);
            // The remeasure flag starts false, and Q's callback is what flips it.
            K.Z_2 remeasure = app.ui2.Views.remember(c, Boolean.FALSE);
            Pair policy = Q((Q0.m_2) scopeSlot, remeasure, (Q0.p_2) measurerSlot, c);
            // The content gets the callback half of the pair, and the policy half goes to p0.X_2.a
            // at 558.
            ui.ProfileContent content = new ui.ProfileContent((constraint.ConstraintLayoutScope) scopeSlot,
                    (Function0) policy.getSecond(), vm, (runtime.ProfileState) profile);
            p0.X_2.a(app.ui2.Views.fill(), S.h_2.b(c, -819894182, content), (p0.J_2) policy.getFirst(), c, 48, 0);
        }
        c.t(false);
        app.ui2.Views.close(c);
        K.p_2.a scope = c.v();
        // With no scope from c.v(), no wrapper is stored.
        if (scope != null) scope.d = new app.ui2.ThemedContentWrapper(modifier, padding, vm, changed, defaults, 1);
    }

    // ConstraintLayout's measure policy and the callback that asks for a new measure when helpers change.
    public static Pair Q(Q0.m_2 scope, K.Z_2 remeasure, Q0.p_2 measurer, K.p_2 composer) {
        // An anonymous p0.J_2 that adds no members of its own.
        p0.J_2 policy = new p0.J_2() {};
        Function0 onHelpersChanged = () -> {
            // Each call flips the flag, false to true or true to false, and returns Unit.
            remeasure.setValue(!((Boolean) remeasure.getValue()));
            return Unit.INSTANCE;
        };
        return new Pair(policy, onHelpersChanged);
    }
}
