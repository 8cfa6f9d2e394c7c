/*
 * Renders one of two card bodies, chosen by mode, through a three-argument invoke that takes a
 * receiver scope, a K.p_2 composer and an int of change bits. Mode 0 reads a
 * CustomerProfileResponse from a U0_2 state. It then lays out, in order, an extra full-width
 * element when the profile id is missing, a toggle row with an expandable details block, a second
 * item row with its own block gated by enabledState, and a final X_2.a layout. That layout is
 * built from three slot-held objects passed to Q3.a_2.Q. Any other mode builds only that final
 * layout, with padding 5 and a ContentLambda. The three Object fields hold different types per
 * mode, so they must match the mode given at construction.
 */
package app.ui2;

import kotlin.Pair;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import I.L_2;
import I.N_2;
import I.P_2;
import I.W0_2;

import K.U0_2;
import K.Z_2;
import K.a0_2;

import android.content.Context;

import com.pelsavia.customer.Network.Model.CustomerProfileResponse;
import com.pelsavia.customer.Network.Model.CustomerProfile;

import g0.H_2;

import p0.J_2;
import p0.X_2;

public final class CustomerCardContent extends Lambda implements Function3 {
    /**
     * Only 0 selects the profile body; every other value takes the default branch.
     */
    public final int mode;
    public final Z_2 expandedState;
    public final Z_2 enabledState;
    /**
     * In mode 0, profileState must be a U0_2 whose value is a CustomerProfileResponse, imageLoader
     * a MainViewModel and context an android Context. In any other mode the first two are cast to
     * String and context to Z_2, so a mismatch fails with ClassCastException inside invoke.
     */
    public final Object profileState;
    public final Object imageLoader;
    public final Object context;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0: {
                int stateBit;
                v.s_2 scope = (v.s_2) scopeObject;
                K.p_2 composer = (K.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // When the low change bits under mask 14 are all clear, they are filled from
                // composer.g(scope): 4 if it returns true, else 2. For example, with intValue 0
                // and g true, intValue becomes 4.
                if ((intValue & 14) == 0) {
                    if (composer.g(scope)) {
                        stateBit = 4;
                    } else {
                        stateBit = 2;
                    }
                    intValue |= stateBit;
                }
                // The body is bypassed through composer.P() only when, among the bits of 91,
                // exactly 16 and 2 are set and composer.B() is true. So 18 and 22 pass the mask
                // test, since bit 4 lies outside 91, while 20 fails because bit 2 is clear.
                if ((91 & intValue) == 18 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-2110320521);
                    // id stays null when the response has no data, and a null id and an empty id
                    // are treated alike below.
                    String id = null;
                    U0_2 state = (U0_2) this.profileState;
                    CustomerProfile data = ((CustomerProfileResponse) state.getValue()).getData();
                    if (data != null) {
                        id = data.getId();
                    }
                    W.j_2 baseModifier = W.j_2.b;
                    // The extra full-width W0_2.a element is emitted only for a missing or empty
                    // id, coloured from fields b and a of the N_2 read through P_2.a. The
                    // surrounding group between U(-2110320521) and t(false) is opened either way.
                    if (id == null || id.length() == 0) {
                        long color = ((N_2) composer.m(P_2.a)).b;
                        long baseColor = ((N_2) composer.m(P_2.a)).a;
                        W0_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), color, c0.s_2.b(0.0f, 0.2f, 13, baseColor), 0, composer, 6, 8);
                    }
                    composer.t(false);
                    composer.U(1157296644);
                    boolean expandedChanged = composer.g(this.expandedState);
                    Object toggle = composer.K();
                    a0_2 empty = K.k_2.a;
                    Z_2 expanded = this.expandedState;
                    // A new H_2 wrapping the expanded state is created and handed to f0 only when
                    // g reports a change for expandedState or the slot read returns the K.k_2.a
                    // marker. Otherwise the object read back from the slot is used as the click
                    // action.
                    if (expandedChanged || toggle == empty) {
                        H_2 toggleAction = new H_2(1, expanded);
                        composer.f0(toggleAction);
                        toggle = toggleAction;
                    }
                    composer.t(false);
                    Function0 onToggle = (Function0) toggle;
                    S.c_2 header = S.h_2.b(composer, -1412568770, new DeviceToggle(this.expandedState, 0));
                    // The same value 18 fills the first and third spacing arguments of b_2.i for
                    // both item rows.
                    float padding = 18;
                    L_2.b(onToggle, header, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), padding, 0.0f, padding, 0.0f, 10), false, null, null, null, null, null, null, null, composer, 432, 0, 2040);
                    // The details block receives the expanded value read at this moment, plus the
                    // change bits masked to 14 and combined with 1572864; the enabled-gated block
                    // below uses the same flags.
                    boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
                    S.c_2 details = S.h_2.b(composer, 1994356905, new DeviceListContent(state, 0));
                    int scopeFlags = intValue & 14;
                    androidx.compose.animation.a_2.b(scope, booleanValue, null, null, null, null, details, composer, scopeFlags | 1572864, 30);
                    composer.U(-2110319169);
                    CustomerProfile data2 = ((CustomerProfileResponse) state.getValue()).getData();
                    String leftEmiDays;
                    if (data2 == null || (leftEmiDays = data2.getLeftEmiDays()) == null) {
                        leftEmiDays = "null";
                    }
                    leftEmiDays.compareTo("0");
                    composer.t(false);
                    composer.U(-2110318142);
                    W.m_2 itemModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), padding, 0.0f, padding, 0.0f, 10);
                    app.viewmodel.MainViewModel loader = (app.viewmodel.MainViewModel) this.imageLoader;
                    U0_2 enabled = this.enabledState;
                    // The click action captures the view model and the enabled state, while the
                    // trailing content built from B.b_2 captures the view model and the Context.
                    B.j_2 onClick = new B.j_2(loader, 11, enabled);
                    S.c_2 label = CardComposables.labelContent;
                    S.c_2 icon = CardComposables.iconContent;
                    Context context = (Context) this.context;
                    L_2.b(onClick, label, itemModifier, false, icon, S.h_2.b(composer, 686258645, new B.b_2(loader, 9, context)), null, null, null, null, null, composer, 221616, 0, 1992);
                    composer.t(false);
                    // The second block is keyed by the current enabledState value and shows
                    // DeviceListContent variant 1, where the expanded block used variant 0.
                    androidx.compose.animation.a_2.b(scope, ((Boolean) enabled.getValue()).booleanValue(), null, null, null, null, S.h_2.b(composer, -980916000, new DeviceListContent(state, 1)), composer, scopeFlags | 1572864, 30);
                    W.m_2 fillSize = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                    composer.U(-270267587);
                    // Each of the three slots opened under key -3687241 creates its object only
                    // when the read returns the empty marker. This way a Q0.p_2 measurer, a Q0.m_2
                    // scope and a state seeded with Boolean.FALSE all exist before Q3.a_2.Q is
                    // called with them.
                    composer.U(-3687241);
                    Object measurerSlot = composer.K();
                    if (measurerSlot == empty) {
                        measurerSlot = new Q0.p_2();
                        composer.f0(measurerSlot);
                    }
                    composer.t(false);
                    Q0.p_2 measurer = (Q0.p_2) measurerSlot;
                    composer.U(-3687241);
                    Object layoutScopeSlot = composer.K();
                    if (layoutScopeSlot == empty) {
                        layoutScopeSlot = new Q0.m_2();
                        composer.f0(layoutScopeSlot);
                    }
                    composer.t(false);
                    Q0.m_2 layoutScope = (Q0.m_2) layoutScopeSlot;
                    composer.U(-3687241);
                    Object flagSlot = composer.K();
                    if (flagSlot == empty) {
                        flagSlot = K.q_2.E(Boolean.FALSE, a0_2.d);
                        composer.f0(flagSlot);
                    }
                    composer.t(false);
                    // Q3.a_2.Q returns a pair: first the J_2 measure policy handed to X_2.a,
                    // second a Function0 passed into the content lambda along with the layout
                    // scope.
                    Pair measureResult = Q3.a_2.Q(layoutScope, (Z_2) flagSlot, measurer, composer);
                    J_2 measurePolicy = (J_2) measureResult.getFirst();
                    Function0 onLayoutChanged = (Function0) measureResult.getSecond();
                    // The modifier adds x0.k_2.a with a SemanticsSetup bound to the same measurer
                    // in variant 0. The I.b_2 content receives the scope, the callback, the view
                    // model and the profile state.
                    X_2.a(x0.k_2.a(fillSize, false, new SemanticsSetup(measurer, 0)), S.h_2.b(composer, -819894182, new I.b_2(layoutScope, onLayoutChanged, loader, state)), measurePolicy, composer, 48, 0);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                v.s_2 scope = (v.s_2) scopeObject;
                K.p_2 composer = (K.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Mask 81 replaces the 91 test here, and no scope bits are filled in first. The
                // bypass needs bit 16 set, bits 1 and 64 clear, and composer.B() true.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Full width plus padding 5; unlike mode 0, no profile data is read.
                    W.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.e(W.j_2.b, 1.0f), 5);
                    composer.U(-270267587);
                    composer.U(-3687241);
                    Object measurerSlot = composer.K();
                    a0_2 empty = K.k_2.a;
                    if (measurerSlot == empty) {
                        measurerSlot = new Q0.p_2();
                        composer.f0(measurerSlot);
                    }
                    composer.t(false);
                    Q0.p_2 measurer = (Q0.p_2) measurerSlot;
                    composer.U(-3687241);
                    Object layoutScopeSlot = composer.K();
                    if (layoutScopeSlot == empty) {
                        layoutScopeSlot = new Q0.m_2();
                        composer.f0(layoutScopeSlot);
                    }
                    composer.t(false);
                    Q0.m_2 layoutScope = (Q0.m_2) layoutScopeSlot;
                    composer.U(-3687241);
                    Object flagSlot = composer.K();
                    if (flagSlot == empty) {
                        flagSlot = K.q_2.E(Boolean.FALSE, a0_2.d);
                        composer.f0(flagSlot);
                    }
                    composer.t(false);
                    Pair measureResult = Q3.a_2.Q(layoutScope, (Z_2) flagSlot, measurer, composer);
                    J_2 measurePolicy = (J_2) measureResult.getFirst();
                    Function0 onLayoutChanged = (Function0) measureResult.getSecond();
                    W.m_2 semanticsModifier = x0.k_2.a(paddedModifier, false, new SemanticsSetup(measurer, 1));
                    // ContentLambda receives both Z_2 states, profileState and imageLoader cast to
                    // String, and context cast to Z_2; SemanticsSetup uses variant 1 here.
                    X_2.a(semanticsModifier, S.h_2.b(composer, -819894182, new ContentLambda(layoutScope, onLayoutChanged, this.expandedState, this.enabledState, (String) this.profileState, (String) this.imageLoader, (Z_2) this.context)), measurePolicy, composer, 48, 0);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public CustomerCardContent(Z_2 expandedState, Z_2 enabledState, Object profileState, Object imageLoader, Object context, int mode) {
        // Arity 3 matches the three parameters of invoke.
        super(3);
        this.mode = mode;
        this.expandedState = expandedState;
        this.enabledState = enabledState;
        this.profileState = profileState;
        this.imageLoader = imageLoader;
        this.context = context;
    }
}
