package p0;

// Stand-in for Compose's layout helpers (Layout, materializer, coordinates).
public final class X_2 {
    private X_2() {
    }

    /** Layout(modifier, content, policy): a node view with the policy and modifier, holding content. */
    @SuppressWarnings("unchecked")
    public static void a(W.m_2 modifier, Object content, J_2 policy, K.p_2 composer, int changed, int defaults) {
        composer.X();
        K.q_2.M(composer, r0.i_2.e, policy);
        composeui.UiModifier.of(modifier).applyTo(composer.currentView());
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.t(true);
    }

    /** materializerOf(modifier): content that applies the modifier to the node being composed. */
    public static S.c_2 j(W.m_2 modifier) {
        composeui.UiModifier applied = composeui.UiModifier.of(modifier);
        return new S.c_2(-1586257396, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (updater, composer, changed) -> {
                    applied.applyTo(((K.p_2) composer).currentView());
                    return kotlin.Unit.INSTANCE;
                });
    }

    // findRootCoordinates: the topmost coordinator above c.
    public static r0.NodeCoordinator h(r0.NodeCoordinator c) {
        while (c.parent != null) {
            c = c.parent;
        }
        return c;
    }
}
