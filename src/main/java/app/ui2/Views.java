package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The app's own screen helpers: Column, Row, Box, Card and Button inlined as the screens inline them. */
public final class Views {
    private Views() {
    }

    /** Opens a layout node with its measure policy and modifier; close() ends it. */
    public static void open(K.p_2 c, int key, p0.J_2 policy, W.m_2 modifier) {
        c.U(key);
        c.U(-1323940314);
        K.m0_2 locals = c.p();
        S.c_2 content = p0.X_2.j(modifier);
        c.X();
        K.q_2.M(c, r0.i_2.e, policy);
        K.q_2.M(c, r0.i_2.d, locals);
        W.i_2.A(0, content, new K.A0_2(c), c, 2058660585);
    }

    public static void close(K.p_2 c) {
        W.i_2.B(c, false, true, false, false);
    }

    public static void column(K.p_2 c, W.m_2 modifier) {
        open(c, -483455358, v.r_2.a(v.h_2.c, W.a_2.k, c), modifier);
    }

    public static void row(K.p_2 c, W.m_2 modifier) {
        open(c, 693286680, v.S_2.a(v.h_2.e, W.a_2.i, c), modifier);
    }

    public static void box(K.p_2 c, W.m_2 modifier) {
        open(c, 733328855, v.l_2.c(W.a_2.a, false, c), modifier);
    }

    /** A remembered state holding initial until changed. */
    public static K.Z_2 remember(K.p_2 c, Object initial) {
        c.U(-492369756);
        Object slot = c.K();
        if (slot == K.k_2.a) {
            slot = K.q_2.E(initial, K.a0_2.d);
            c.f0(slot);
        }
        c.t(false);
        return (K.Z_2) slot;
    }

    public static W.m_2 fill() {
        return androidx.compose.foundation.layout.c_2.e(W.j_2.b, 1.0f);
    }

    public static W.m_2 clickable(W.m_2 modifier, Function0<?> onClick) {
        return composeui.UiModifier.of(modifier).f(new modifiers.ClickElement(onClick));
    }

    public static void text(String s, K.p_2 c) {
        I.E1_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    /** A card: a padded column whose content gets the column scope. */
    @SuppressWarnings("unchecked")
    public static void card(K.p_2 c, W.m_2 modifier, Function3 content) {
        column(c, androidx.compose.foundation.layout.b_2.e(modifier, 5));
        content.invoke(v.s_2.a, c, 6);
        close(c);
    }

    /** A button: a clickable row whose content gets the row scope. */
    @SuppressWarnings("unchecked")
    public static void button(K.p_2 c, Function0<?> onClick, Function3 content) {
        row(c, clickable(androidx.compose.foundation.layout.b_2.e(W.j_2.b, 5), onClick));
        content.invoke(v.T_2.a, c, 6);
        close(c);
    }
}
