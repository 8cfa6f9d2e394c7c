/*
 * Provides content bodies for a phone-entry and agreement screen through one Function2 class whose
 * variant selects what to emit. Every variant takes a K.p_2 composer and a boxed int of change
 * flags. When the flags masked with 11 equal 2 and composer.B() is true, it calls composer.P();
 * otherwise it emits its content. Variants 0, 2, 3 and 5 pass text to E1_2.b, while variants 1 and
 * 4 build a vector image once, cache it in a static field on another class and hand it to m0_2.b.
 * Variant 5 reads StateKeys.emptyText, the text that ConstraintSetup's default variant writes.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import I.E1_2;
import I.N_2;
import I.P_2;
import I.m0_2;

import app.colorspace.M_2;

import g0.F;

public final class ScreenLambdas extends Lambda implements Function2 {

    /**
     * Arity 2 matches Function2's composer and flags parameters. The first two singletons are
     * wrapped by ScreenComposables and the other four by ButtonComposables.
     */
    public static final ScreenLambdas agreementText = new ScreenLambdas(2, 0);
    public static final ScreenLambdas eyeIcon = new ScreenLambdas(2, 1);
    public static final ScreenLambdas mobileHint = new ScreenLambdas(2, 2);
    public static final ScreenLambdas countryCode = new ScreenLambdas(2, 3);
    public static final ScreenLambdas phoneIcon = new ScreenLambdas(2, 4);
    public static final ScreenLambdas charCounter = new ScreenLambdas(2, 5);

    /**
     * Values 0 to 4 have their own branch; charCounter (5) and any other value use the default
     * counter branch.
     */
    public final int variant;

    public ScreenLambdas(final int arity, final int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Cast before the switch, so every variant fails with ClassCastException unless p1 is a
        // K.p_2.
        final K.p_2 composer = (K.p_2) p1;
        final Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                final int changed = ((Number) p2).intValue();
                // Worked mask: flags 6 give 0110 & 1011 = 0010 = 2, so the skip check applies.
                // Flags 3 give 3, so the text is always emitted.
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    E1_2.b("Tap to see User Agreement", null, ((N_2) composer.m(P_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                break;
            }
            case 1: {
                final int changed2 = ((Number) p2).intValue();
                if ((changed2 & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The image is built only while g4.l_2.q_3 is null. After the first build the
                    // stored instance is reused, so later calls skip all the path construction
                    // below.
                    g0.e_2 imageVectorCache = g4.l_2.q_3;
                    if (imageVectorCache == null) {
                        final g0.d_2 vectorBuilder = new g0.d_2("Filled.RemoveRedEye", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultBlendMode = F.a;
                        final M_2 solidPainter = new M_2(c0.s_2.b);
                        final D2.y_2 pathBuilder = new D2.y_2(3);
                        // Three groups of path calls follow, each ending with pathBuilder.a(). All
                        // three go into the single list pathBuilder.p that is added at the end.
                        pathBuilder.h(12.0f, 4.5f);
                        pathBuilder.b(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                        pathBuilder.c(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        pathBuilder.i(9.27f, -3.11f, 11.0f, -7.5f);
                        pathBuilder.c(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 17.0f);
                        pathBuilder.c(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.i(2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder.i(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.i(-2.24f, 5.0f, -5.0f, 5.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 9.0f);
                        pathBuilder.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.i(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.i(3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.i(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.a();
                        // The whole path list is added to vectorBuilder with solidPainter and the
                        // values 1.0f, 1.0f.
                        g0.d_2.a(vectorBuilder, pathBuilder.p, solidPainter, 1.0f, 1.0f);
                        imageVectorCache = vectorBuilder.b();
                        // Written back so that later compositions take the cached branch.
                        g4.l_2.q_3 = imageVectorCache;
                    }
                    // Passes "" as the image's description string, unlike the phone icon, which
                    // passes "number".
                    m0_2.b(imageVectorCache, "", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 2: {
                final int changed3 = ((Number) p2).intValue();
                if ((changed3 & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Passes n2.b_2.S(12) as the fourth argument; the country-code variant passes
                    // S(14) in the same slot.
                    E1_2.b("Enter Registered Mobile No.", null, 0L, n2.b_2.S(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                break;
            }
            case 3: {
                final int changed4 = ((Number) p2).intValue();
                if ((changed4 & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The "+91" prefix is fixed text and does not depend on any state.
                    E1_2.b("+91", null, 0L, n2.b_2.S(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                break;
            }
            case 4: {
                final int changed5 = ((Number) p2).intValue();
                if ((changed5 & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Uses its own cache field, n2.b_2.c, separate from the eye icon's cache. The
                    // same build-once rule applies: the image is built only while the field is
                    // null.
                    g0.e_2 phoneIconCache = n2.b_2.c;
                    if (phoneIconCache == null) {
                        final g0.d_2 vectorBuilder2 = new g0.d_2("TwoTone.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultBlendMode2 = F.a;
                        // One color value b is shared by both painters, so the two paths differ
                        // only in the values passed when each is added.
                        final long b = c0.s_2.b;
                        final M_2 solidPainter2 = new M_2(b);
                        final D2.y_2 pathBuilder2 = new D2.y_2(3);
                        pathBuilder2.h(19.0f, 17.47f);
                        pathBuilder2.c(-0.88f, -0.07f, -1.75f, -0.22f, -2.6f, -0.45f);
                        pathBuilder2.g(-1.19f, 1.19f);
                        pathBuilder2.c(1.2f, 0.41f, 2.48f, 0.67f, 3.8f, 0.75f);
                        pathBuilder2.k(-1.49f);
                        pathBuilder2.a();
                        pathBuilder2.h(5.03f, 5.0f);
                        pathBuilder2.c(0.09f, 1.32f, 0.35f, 2.59f, 0.75f, 3.8f);
                        pathBuilder2.g(1.2f, -1.2f);
                        pathBuilder2.c(-0.23f, -0.84f, -0.38f, -1.71f, -0.44f, -2.6f);
                        pathBuilder2.d(5.03f);
                        pathBuilder2.a();
                        // The first path list is added with 0.3f, 0.3f, and the second, at the
                        // later call, with 1.0f, 1.0f.
                        g0.d_2.a(vectorBuilder2, pathBuilder2.p, solidPainter2, 0.3f, 0.3f);
                        final M_2 solidPainter3 = new M_2(b);
                        final D2.y_2 pathBuilder3 = new D2.y_2(3);
                        pathBuilder3.h(9.07f, 7.57f);
                        pathBuilder3.b(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
                        pathBuilder3.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder3.f(4.0f, 3.0f);
                        pathBuilder3.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder3.c(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                        pathBuilder3.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder3.k(-3.49f);
                        pathBuilder3.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder3.c(-1.24f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                        pathBuilder3.c(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f);
                        pathBuilder3.c(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                        pathBuilder3.g(-2.2f, 2.2f);
                        pathBuilder3.c(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f);
                        pathBuilder3.g(2.2f, -2.2f);
                        pathBuilder3.c(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f);
                        pathBuilder3.a();
                        pathBuilder3.h(16.4f, 17.02f);
                        pathBuilder3.c(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
                        pathBuilder3.k(1.49f);
                        pathBuilder3.c(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f);
                        pathBuilder3.g(1.2f, -1.19f);
                        pathBuilder3.a();
                        pathBuilder3.h(5.79f, 8.8f);
                        pathBuilder3.c(-0.41f, -1.21f, -0.67f, -2.48f, -0.76f, -3.8f);
                        pathBuilder3.e(1.5f);
                        pathBuilder3.c(0.07f, 0.89f, 0.22f, 1.76f, 0.46f, 2.59f);
                        pathBuilder3.f(5.79f, 8.8f);
                        pathBuilder3.a();
                        g0.d_2.a(vectorBuilder2, pathBuilder3.p, solidPainter3, 1.0f, 1.0f);
                        phoneIconCache = vectorBuilder2.b();
                        // Stored so that later calls reuse the finished image instead of
                        // rebuilding both paths.
                        n2.b_2.c = phoneIconCache;
                    }
                    m0_2.b(phoneIconCache, "number", null, 0L, composer, 48, 12);
                }
                break;
            }
            default: {
                final int changed6 = ((Number) p2).intValue();
                if ((changed6 & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The stored value must be a String, or the cast throws. For example, "12345"
                    // shows "5/10". Writes made through ConstraintSetup's default variant keep the
                    // count at 10 or below.
                    E1_2.b(((String) app.home.StateKeys.emptyText.getValue()).length() + "/10", androidx.compose.foundation.layout.c_2.e(W.j_2.b, 1.0f), 0L, 0L, null, null, null, 0L, null, new K0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                }
                break;
            }
        }
        return unit;
    }
}
