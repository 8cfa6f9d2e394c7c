/*
 * Supplies the content blocks for two composable containers, chosen by kind. Kind 0 runs in an
 * AnimatedVisibility scope. It reads the customer profile from the state in value, takes its
 * retailer QR pull path and the current language from the MainViewModel held lazily in holder, and
 * passes them with content to AppDimens.retailerQrCode. Any other kind fills an OutlinedCard with
 * one row: an icon from content tinted by the color scheme, a label built from value and " : ",
 * and the text in holder. Flags is re-packed by shifts and masks into the int arguments of the
 * called functions.
 */
package app.home;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import I.E1_2;
import I.N_2;
import I.P_2;

import K.A0_2;
import K.U0_2;
import K.m0_2;
import K.p_2;

import kotlin.jvm.functions.Function3;

import app.viewmodel.MainViewModel;

import app.colorspace.F;

import com.pelsavia.customer.Network.Model.CustomerProfileResponse;
import com.pelsavia.customer.Network.Model.CustomerProfile;

import common.AppDimens;

import p0.J_2;
import p0.X_2;

import s.a0_2;

import v.K_2;
import v.S_2;
import v.T_2;

public final class CardContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final int flags;
    public final Object content;
    public final Object value;
    public final Object holder;

    /**
     * Arguments arrive as flags, kind, then content, value, holder. What the last three must hold
     * depends on kind: for 0 they are a K_2, a U0_2 state and a Lazy MainViewModel; otherwise a
     * g0.e_2 icon, a String label and a String text.
     */
    public CardContentLambda(int i, int i2, Object obj, Object obj2, Object obj3) {
        super(3);
        this.kind = i2;
        this.flags = i;
        this.content = obj;
        this.value = obj2;
        this.holder = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                q.q_2 visibilityScope = (q.q_2) obj;
                p_2 composer = (p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                CustomerProfile data = ((CustomerProfileResponse) ((U0_2) this.value).getValue()).getData();
                String retailerQrPullPath = data != null ? data.getRetailer_qr_pull_path() : null;
                // A missing profile and a null path both become an empty string, so retailerQrCode
                // never gets null as its first argument.
                if (retailerQrPullPath == null) {
                    retailerQrPullPath = "";
                }
                Lazy viewModelHolder = (Lazy) this.holder;
                // The same Lazy supplies both the language and the view model argument, so the two
                // come from one MainViewModel instance.
                String language = (String) ((MainViewModel) viewModelHolder.getValue()).language.getValue();
                MainViewModel mainViewModel = (MainViewModel) viewModelHolder.getValue();
                // The last int ORs 32768 with flags shifted left 9 and masked to 7168. For
                // example, flags 6 gives 6<<9 = 3072, which keeps 3072 after the mask, so 35840 is
                // passed.
                AppDimens.retailerQrCode(retailerQrPullPath, null, language, (K_2) this.content, mainViewModel, composer, 32768 | ((flags << 9) & 7168), 2);
                break;
            default:
                v.s_2 columnScope = (v.s_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                // When the masked third argument equals 16 and composer2.B() returns true, only
                // composer2.P() runs and no row content is built.
                if ((intValue & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    W.j_2 modifier = W.j_2.b;
                    float padding = 5;
                    W.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.h(modifier, padding, padding, 0, padding), 1.0F);
                    W.c_2 verticalAlignment = W.a_2.i;
                    v.c_2 horizontalArrangement = v.h_2.e;
                    composer2.U(693286680);
                    J_2 measurePolicy = S_2.a(horizontalArrangement, verticalAlignment, composer2);
                    composer2.U(-1323940314);
                    int compositeKeyHash = composer2.P;
                    m0_2 localMap = composer2.p();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    S.c_2 skippableUpdate = X_2.j(rowModifier);
                    // If composer2.a is not a K.c_2, K.q_2.z() is called and the block ends by
                    // throwing, so the row is never built.
                    if (!(composer2.a instanceof K.c_2)) {
                        K.q_2.z();
                        throw null;
                    }
                    composer2.X();
                    // Composer2.O decides whether o(nodeFactory) or i0() runs; exactly one of them
                    // runs before the measure policy and local map are set.
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    K.q_2.M(composer2, r0.i_2.e, measurePolicy);
                    K.q_2.M(composer2, r0.i_2.d, localMap);
                    r0.h_2 setCompositeKeyHash = r0.i_2.f;
                    // The composite key hash is written again only when O is true or the value
                    // stored in K() differs from it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), compositeKeyHash)) {
                        W.i_2.z(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    W.i_2.A(0, skippableUpdate, new A0_2(composer2), composer2, 2058660585);
                    T_2 rowScope = T_2.a;
                    // The icon, label and text get 0.1, 0.2 and 0.7 through rowScope.a, each with
                    // true as the last argument; the three add up to 1.0.
                    W.m_2 iconModifier = rowScope.a(modifier, 0.1F, true);
                    long tint = ((N_2) composer2.m(P_2.a)).d;
                    // On API level Q and above, the filter comes from c0.l_2.a with the tint and
                    // the constant 5. Below that, a PorterDuffColorFilter is built from the tint
                    // converted by F.y and 5 converted by F.A.
                    c0.k_2 colorFilter = new c0.k_2(tint, 5, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? c0.l_2.a.a(tint, 5) : new PorterDuffColorFilter(F.y(tint), F.A(5)));
                    int flagBits = flags;
                    // Bits 7 to 9 of flags move down to bits 1 to 3, and 48 is ORed in. For
                    // example, flags 384 gives (384>>6)&14 = 6, so 54 is passed.
                    a0_2.b((g0.e_2) content, iconModifier, colorFilter, composer2, ((flagBits >> 6) & 14) | 48);
                    a0_2.c(composer2, androidx.compose.foundation.layout.b_2.e(modifier, padding));
                    String label = W.i_2.v(new StringBuilder(), (String) value, " : ");
                    E0.l_2 fontWeight = E0.l_2.t;
                    E1_2.b(label, rowScope.a(modifier, 0.2F, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131036);
                    // Bits 4 to 6 of flags move down to bits 1 to 3. For example, flags 48 gives
                    // (48>>3)&14 = 6. The text also gets its own K0.i_2(3) argument, which the
                    // label lacks.
                    E1_2.b((String) holder, androidx.compose.foundation.layout.c_2.e(rowScope.a(modifier, 0.7F, true), 1.0F), 0L, 0L, null, null, null, 0L, null, new K0.i_2(3), 0L, 0, false, 0, 0, null, null, composer2, (flagBits >> 3) & 14, 0, 130556);
                    W.i_2.B(composer2, false, true, false, false);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
