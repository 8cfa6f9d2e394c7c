/*
 * Builds a status card body. A full-width box, whose background is built from theme colours a and
 * c, holds a row with either a status label or a tinted icon. Then comes a padded column whose own
 * background colours depend on isPaid and statusCode. The column shows either the remembered input
 * text, or the message with an optional late-fee badge, and then the footer text. Each node is
 * opened with the same sequence of composer calls and closed in matching order, and stateFlags
 * supplies each child's flag bits by shifting and masking.
 */
package app.ui2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import I.E1_2;
import I.N_2;
import I.P_2;

import K.A0_2;
import K.V0_2;
import K.Z_2;
import K.m0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.colorspace.F;

import java.util.List;

import p0.J_2;
import p0.X_2;

import s.a0_2;

import v.S_2;

public final class PaymentStatusContent extends Lambda implements Function3 {
    /**
     * When true, the row shows a text label; when false, it shows the tinted icon. It also selects
     * which colour pair backs the column.
     */
    public final boolean isPaid;
    /**
     * Only zero versus non-zero matters, and only while isPaid is true.
     */
    public final int statusCode;
    public final g0.e_2 icon;
    /**
     * Supplies flag bits for the child calls; it is shifted right by 3, 6, 9 or 18 and masked
     * before being passed on.
     */
    public final int stateFlags;
    /**
     * A non-empty value takes the remembered-text path; an empty one shows messageText instead.
     */
    public final String inputText;
    public final long fontSize;
    public final String messageText;
    public final long messageFontSize;
    public final boolean hasLateFee;
    public final String footerText;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        v.s_2 scope = (v.s_2) scopeObject;
        K.p_2 composer = (K.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skips through composer.P() only when bit 16 is set, bits 1 and 64 are clear and
        // composer.B() is true.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            W.j_2 baseModifier = W.j_2.b;
            W.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
            V0_2 colorsLocal = P_2.a;
            long startColor = ((N_2) composer.m(colorsLocal)).a;
            c0.s_2 startColorValue = new c0.s_2(startColor);
            long endColor = ((N_2) composer.m(colorsLocal)).c;
            // The box background is built from a two-element list of N_2 fields a and c, read
            // through P_2.a.
            W.m_2 background = androidx.compose.foundation.a_2.a(fillWidth, c0.n_2.s(CollectionsKt.listOf(new c0.s_2[]{startColorValue, new c0.s_2(endColor)})));
            composer.U(733328855);
            J_2 boxPolicy = v.l_2.c(W.a_2.a, false, composer);
            composer.U(-1323940314);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.p();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.c_2 boxContent = X_2.j(background);
            // Checked once and reused for the row and column nodes; a false value stops at
            // K.q_2.z() or at the NullPointerException from throw null.
            boolean validApplier = composer.a instanceof K.c_2;
            if (!validApplier) {
                K.q_2.z();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            K.q_2.M(composer, setMeasurePolicy, boxPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            K.q_2.M(composer, setLocals, boxLocals);
            r0.h_2 setCompositeKey = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                W.i_2.z(boxKey, composer, boxKey, setCompositeKey);
            }
            W.i_2.A(0, boxContent, new A0_2(composer), composer, 2058660585);
            // The row gets padding 5 and alignment W.a_2.d, and reuses the node factory and setter
            // references fetched for the box.
            W.m_2 rowModifier = androidx.compose.foundation.layout.a_2.a.a(androidx.compose.foundation.layout.b_2.e(baseModifier, 5), W.a_2.d);
            composer.U(693286680);
            J_2 rowPolicy = S_2.a(v.h_2.a, W.a_2.h, composer);
            composer.U(-1323940314);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.p();
            S.c_2 rowContent = X_2.j(rowModifier);
            if (!validApplier) {
                K.q_2.z();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            K.q_2.M(composer, setMeasurePolicy, rowPolicy);
            K.q_2.M(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                W.i_2.z(rowKey, composer, rowKey, setCompositeKey);
            }
            W.i_2.A(0, rowContent, new A0_2(composer), composer, 2058660585);
            int flags = this.stateFlags;
            int code = this.statusCode;
            boolean paid = this.isPaid;
            if (paid) {
                composer.U(-76254708);
                // With isPaid true, statusCode 0 gives the "Unpaid" label and any other code gives
                // "Paid"; the surrounding spaces are part of the displayed string.
                String statusLabel = code == 0 ? "   Unpaid   " : "   Paid   ";
                long statusSize = n2.b_2.S(8);
                E0.l_2 statusWeight = E0.l_2.u;
                long statusColor = c0.s_2.d;
                E1_2.b(statusLabel, androidx.compose.foundation.a_2.b(baseModifier, c0.s_2.e, A.e_2.a(45)), statusColor, statusSize, null, statusWeight, null, 0L, null, new K0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130512);
            } else {
                composer.U(-76254257);
                W.m_2 iconModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 20);
                long tint = ((N_2) composer.m(colorsLocal)).d;
                // From Android Q (API 29) on, the platform filter comes from c0.l_2.a.a. Older
                // releases get an android PorterDuffColorFilter made from F.y(tint) and F.A(5).
                c0.k_2 colorFilter = new c0.k_2(tint, 5, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? c0.l_2.a.a(tint, 5) : new PorterDuffColorFilter(F.y(tint), F.A(5)));
                // Icon flags take bits 19 to 21 of stateFlags. For example, 14 << 18 = 3670016
                // gives 14 | 432 = 446.
                a0_2.b(this.icon, iconModifier, colorFilter, composer, flags >> 18 & 14 | 432);
            }
            // Closes the group opened by either U(-76254708) or U(-76254257), so both branches
            // leave exactly one group open.
            composer.t(false);
            // One W.i_2.B call is made per opened node, first the row and then the box, before the
            // column is started.
            W.i_2.B(composer, false, true, false, false);
            W.i_2.B(composer, false, true, false, false);
            List gradientColors;
            // Paid with code 0 pairs c0.s_2.e with h, paid with any other code pairs f with h, and
            // unpaid uses h for both entries.
            if (paid) {
                if (code == 0) {
                    gradientColors = CollectionsKt.listOf(new c0.s_2[]{new c0.s_2(c0.s_2.e), new c0.s_2(c0.s_2.h)});
                } else {
                    gradientColors = CollectionsKt.listOf(new c0.s_2[]{new c0.s_2(c0.s_2.f), new c0.s_2(c0.s_2.h)});
                }
            } else {
                gradientColors = CollectionsKt.listOf(new c0.s_2[]{new c0.s_2(c0.s_2.h), new c0.s_2(c0.s_2.h)});
            }
            // The background is applied first, then padding 10, then full size via c_2.d. The
            // column uses arrangement v.h_2.e and alignment W.a_2.l.
            W.m_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(baseModifier, c0.n_2.s(gradientColors)), 10), 1.0f);
            W.b_2 horizontalAlignment = W.a_2.l;
            v.c_2 verticalArrangement = v.h_2.e;
            composer.U(-483455358);
            J_2 columnPolicy = v.r_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.U(-1323940314);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.p();
            S.c_2 columnContent = X_2.j(columnModifier);
            if (!validApplier) {
                K.q_2.z();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            K.q_2.M(composer, setMeasurePolicy, columnPolicy);
            K.q_2.M(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                W.i_2.z(columnKey, composer, columnKey, setCompositeKey);
            }
            W.i_2.A(0, columnContent, new A0_2(composer), composer, 2058660585);
            String str = this.inputText;
            // Either the remembered input text or the message, followed by the late fee badge when applicable
            statusText: {
                String value;
                E0.l_2 weight;
                W.m_2 textModifier;
                long textColor;
                K0.i_2 textAlign;
                int textFlags;
                int textFlags1;
                int textDefaults;
                long textSize;
                long letterSpacing;
                // For non-empty input, the text drawn is the value of a state object. That state
                // is created from inputText only when the slot read returns the K.k_2.a marker, so
                // the current inputText is not re-read once the slot holds a state.
                if (str.length() > 0) {
                    composer.U(-796729888);
                    composer.U(-492369756);
                    Object remembered = composer.K();
                    if (remembered == K.k_2.a) {
                        remembered = K.q_2.E(str, K.a0_2.d);
                        composer.f0(remembered);
                    }
                    composer.t(false);
                    value = (String) ((Z_2) remembered).getValue();
                    weight = E0.l_2.u;
                    textModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
                    textColor = ((N_2) composer.m(colorsLocal)).d;
                    textAlign = new K0.i_2(3);
                    // Flags for this text take bits 13 to 15 of stateFlags. For example, (57344 >>
                    // 3) & 7168 is 7168, giving 7168 | 196656 = 203824.
                    textFlags = flags >> 3 & 7168 | 196656;
                    textFlags1 = 0;
                    textDefaults = 130512;
                    textSize = this.fontSize;
                    letterSpacing = 0L;
                } else {
                    composer.U(-796729340);
                    W.m_2 messageModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
                    long messageColor = ((N_2) composer.m(colorsLocal)).d;
                    K0.i_2 messageAlign = new K0.i_2(3);
                    // The message flags merge bits 4 to 6 and bits 16 to 18 of stateFlags with 48.
                    E1_2.b(this.messageText, messageModifier, messageColor, this.messageFontSize, null, null, null, 0L, null, messageAlign, 0L, 0, false, 0, 0, null, null, composer, flags >> 3 & 14 | 48 | flags >> 6 & 7168, 0, 130544);
                    // Without a late fee, the break skips the shared text call below. With one,
                    // the locals are filled for the badge and control falls through to that call.
                    if (!this.hasLateFee) {
                        break statusText;
                    }
                    textSize = n2.b_2.S(8);
                    letterSpacing = n2.b_2.S(10);
                    weight = E0.l_2.u;
                    textModifier = androidx.compose.foundation.a_2.b(baseModifier, c0.s_2.e, A.e_2.a(50));
                    textColor = c0.s_2.d;
                    textAlign = new K0.i_2(3);
                    textFlags1 = 6;
                    textDefaults = 129488;
                    value = "    Late Fee Applied    ";
                    textFlags = 200070;
                }
                // A single text call serves both the remembered input and the late-fee badge,
                // using whichever branch assigned the locals.
                E1_2.b(value, textModifier, textColor, textSize, null, weight, null, 0L, null, textAlign, letterSpacing, 0, false, 0, 0, null, null, composer, textFlags, textFlags1, textDefaults);
            }
            // Reached on all three paths, including the break, and closes the group opened at the
            // start of the chosen branch.
            composer.t(false);
            long footerSize = n2.b_2.S(14);
            float footerPadding = 3;
            W.m_2 footerModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, footerPadding, 0.0f, 0.0f, footerPadding, 6);
            long footerColor = ((N_2) composer.m(colorsLocal)).d;
            K0.i_2 footerAlign = new K0.i_2(3);
            // Footer flags take bits 10 to 12 of stateFlags, combined with 3120.
            E1_2.b(this.footerText, footerModifier, footerColor, footerSize, null, null, null, 0L, null, footerAlign, 0L, 0, false, 0, 0, null, null, composer, flags >> 9 & 14 | 3120, 0, 130544);
            a0_2.c(composer, androidx.compose.foundation.layout.b_2.e(baseModifier, 1));
            // The column is closed with the same false, true, false, false sequence that W.i_2.B
            // receives for the row and the box.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }

    public PaymentStatusContent(boolean isPaid, int statusCode, g0.e_2 icon, int stateFlags, String inputText, long fontSize, String messageText, long messageFontSize, boolean hasLateFee, String footerText) {
        // Arity 3 covers the scope, composer and change-bits arguments of invoke.
        super(3);
        this.isPaid = isPaid;
        this.statusCode = statusCode;
        this.icon = icon;
        this.stateFlags = stateFlags;
        this.inputText = inputText;
        this.fontSize = fontSize;
        this.messageText = messageText;
        this.messageFontSize = messageFontSize;
        this.hasLateFee = hasLateFee;
        this.footerText = footerText;
    }
}
