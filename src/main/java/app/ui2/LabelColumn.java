/*
 * Draws a padded vertical column holding two text lines: the upper-cased text at size 12 with
 * weight E0.l_2.u, then the subtitle at size 10, whose flags come from bits of styleFlags. invoke
 * applies the same skip test as the other card bodies and otherwise opens, fills and closes one
 * layout node through the composer.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import I.E1_2;

import K.A0_2;
import K.m0_2;

import java.util.Locale;

import p0.J_2;
import p0.X_2;

public final class LabelColumn extends Lambda implements Function3 {
    public final int styleFlags;
    public final String text;
    public final String subtitle;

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
            W.m_2 modifier = androidx.compose.foundation.layout.b_2.e(W.j_2.b, 5);
            composer.U(-483455358);
            J_2 measurePolicy = v.r_2.a(v.h_2.c, W.a_2.k, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            m0_2 locals = composer.p();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.c_2 content = X_2.j(modifier);
            // If the composer's applier is not a K.c_2, K.q_2.z() is called, and the throw null
            // after it would raise a NullPointerException, so no node is emitted.
            if (!(composer.a instanceof K.c_2)) {
                K.q_2.z();
                throw null;
            }
            composer.X();
            // composer.O selects between building the node from r0.i_2.b and calling i0(); the
            // measure policy and locals are set in both cases.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            K.q_2.M(composer, r0.i_2.e, measurePolicy);
            K.q_2.M(composer, r0.i_2.d, locals);
            r0.h_2 setCompositeKey = r0.i_2.f;
            // The composite key is written whenever O is true or the stored value differs from
            // composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                W.i_2.z(compositeKey, composer, compositeKey, setCompositeKey);
            }
            W.i_2.A(0, content, new A0_2(composer), composer, 2058660585);
            // Locale.ROOT keeps the uppercasing independent of the device locale, so "title"
            // becomes "TITLE" everywhere.
            String upperCase = this.text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            E1_2.b(upperCase, null, 0L, n2.b_2.S(12), null, E0.l_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // Subtitle flags take bits 4 to 6 of styleFlags. For example, with styleFlags 112,
            // (112 >> 3) & 14 is 14, giving 14 | 3072 = 3086.
            E1_2.b(this.subtitle, null, 0L, n2.b_2.S(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.styleFlags >> 3) & 14 | 3072, 0, 131062);
            W.i_2.B(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    public LabelColumn(int styleFlags, String text, String subtitle) {
        super(3);
        this.text = text;
        this.subtitle = subtitle;
        this.styleFlags = styleFlags;
    }
}
