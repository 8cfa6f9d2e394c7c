package g4;

// Merged class (R8): app screens and library helpers share it.
public final class l_2 {
    private l_2() {
    }

    // Compose's Size(width, height): width bits high, height bits low.
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Profile: the customer card (details, devices, agreement) and the Logout button. */
    public static void c(W.m_2 modifier, v.K_2 padding, app.viewmodel.MainViewModel vm, K.p_2 c, int changed, int defaults) {
        c.V(-1017214466);
        K.U0_2 profile = K.q_2.r(vm.userFlow, c);
        app.ui2.Views.column(c, modifier);
        c.U(-1017214467);
        if (profile.getValue() == null) {
            app.ui2.Views.text("Loading...", c);
        } else {
            K.Z_2 devicesShown = app.ui2.Views.remember(c, Boolean.FALSE);
            K.Z_2 agreementShown = app.ui2.Views.remember(c, Boolean.FALSE);
            app.ui2.Views.card(c, app.ui2.Views.fill(), new app.ui2.CustomerCardContent(devicesShown, agreementShown, profile, vm, c.viewContext(), 0));
        }
        c.t(false);
        app.ui2.Views.button(c, app.ui2.ScreenJobs.logoutClick(vm, c.viewContext()), app.ui2.LogoutComposable.logoutLambda);
        app.ui2.Views.close(c);
        K.p_2.a scope = c.v();
        if (scope != null) scope.d = new app.ui2.ThemedContentWrapper(modifier, padding, vm, changed, defaults, 0);
    }

    // Compose's clip(shape) and drawWithContent(block): kept as plain elements.
    public static W.m_2 q(W.m_2 modifier, Object shape) {
        return composeui.ModifierElement.add(modifier, "clip", shape);
    }

    public static W.m_2 t(W.m_2 modifier, Object draw) {
        return composeui.ModifierElement.add(modifier, "drawWithContent", draw);
    }

    // Kotlin's Iterable.toList().
    public static java.util.List<Object> N(Iterable<?> items) {
        java.util.List<Object> list = new java.util.ArrayList<>();
        for (Object item : items) list.add(item);
        return list;
    }

    // Compose's materializeModifier: composed elements are already built by their factory here.
    public static W.m_2 O(K.p_2 composer, W.m_2 modifier) {
        return modifier;
    }

    // Compose's IntOffset(x, y): x bits high, y bits low.
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // An icon cache.
    public static g0.e_2 q_3;
}
