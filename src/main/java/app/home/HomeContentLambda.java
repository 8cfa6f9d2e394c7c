/*
 * Provides three composable blocks, chosen by kind, that share one lazily resolved MainViewModel.
 * Kind 0 passes the view model's current title, a 22sp size and a color from the color scheme to
 * E1_2.b. Kind 1 passes to I.l_2.d a kind-0 instance as the title,
 * ScreenComposables.topAppBarContent as the actions and resolved bar colors. Any other kind calls
 * k0_2.a with a B_2 built from the state and ScreenComposables.payNowContent as its content. In
 * each block, when the masked flag test and composer.B() both pass, only composer.P() runs.
 */
package app.home;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import A0.B_2;

import I.E1_2;
import I.G1_2;
import I.N_2;
import I.P_2;
import I.k0_2;

import K.V0_2;
import K.p_2;

import app.viewmodel.MainViewModel;

import common.AppDimens;

public final class HomeContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Lazy state;

    public HomeContentLambda(Lazy state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Lazy state = this.state;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The title is read from the view model on every invocation, not captured when
                    // the block is created.
                    String title = (String) ((MainViewModel) state.getValue()).title.getValue();
                    long fontSize = AppDimens.sp(22);
                    E1_2.b(title, null, ((N_2) composer.m(P_2.a)).b, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The new kind-0 instance shares this instance's Lazy, so the title and the
                    // other blocks resolve the same view model.
                    S.c_2 title = S.h_2.b(composer2, 719548629, new HomeContentLambda(state, 0));
                    S.c_2 actions = ScreenComposables.topAppBarContent;
                    V0_2 colorSchemeLocal = P_2.a;
                    long containerColor = ((N_2) composer2.m(colorSchemeLocal)).a;
                    composer2.U(2142919275);
                    long unspecified = c0.s_2.i;
                    N_2 colorScheme = (N_2) composer2.m(colorSchemeLocal);
                    G1_2 defaultColors = colorScheme.P;
                    // Build the default bar colors once and cache them on the color scheme
                    if (defaultColors == null) {
                        float elevation = J.s_2.a;
                        long defaultContainer = P_2.d(colorScheme, 35);
                        // The scrolled container uses P_2.g with J.s_2.e only when c0.s_2.c finds
                        // the base container color matches colorScheme.p; otherwise it repeats the
                        // base container color.
                        long scrolledContainer = c0.s_2.c(P_2.d(colorScheme, 35), colorScheme.p) ? P_2.g(colorScheme, J.s_2.e) : P_2.d(colorScheme, 35);
                        long navigationIconColor = P_2.d(colorScheme, J.s_2.d);
                        long titleColor = P_2.d(colorScheme, J.s_2.b);
                        long actionIconColor = P_2.d(colorScheme, J.s_2.f);
                        defaultColors = new G1_2(defaultContainer, scrolledContainer, navigationIconColor, titleColor, actionIconColor);
                        colorScheme.P = defaultColors;
                    }
                    // ContainerColor comes from the scheme's field a and wins unless it equals the
                    // unspecified value c0.s_2.i, in which case the cached default is used.
                    long resolvedContainer = containerColor == unspecified ? defaultColors.a : containerColor;
                    // Unspecified is compared with itself here and in the next three lines, so the
                    // scrolled, navigation icon, title and action icon colors are always
                    // defaultColors b through e.
                    long resolvedScrolledContainer = unspecified != unspecified ? unspecified : defaultColors.b;
                    long resolvedNavigationIcon = unspecified != unspecified ? unspecified : defaultColors.c;
                    long resolvedTitle = unspecified != unspecified ? unspecified : defaultColors.d;
                    long resolvedActionIcon = unspecified == unspecified ? defaultColors.e : unspecified;
                    G1_2 colors = new G1_2(resolvedContainer, resolvedScrolledContainer, resolvedNavigationIcon, resolvedTitle, resolvedActionIcon);
                    composer2.t(false);
                    // Title, actions and colors fill the first, fourth and sixth positions, and
                    // the other slots get null.
                    I.l_2.d(title, null, null, actions, null, colors, composer2, 3078, 86);
                }
                return unit;
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // The B_2 is built with 25 and the shared Lazy, so the pay-now block also
                    // resolves the same view model.
                    k0_2.a(new B_2(25, state), null, null, 0L, 0L, null, null, ScreenComposables.payNowContent, composer3, 12582912, 126);
                }
                return unit;
        }
    }
}
