// Stand-in for the app's Material 3 theme: provides the light colour scheme (I.P_2.a) and composes the content.
package theme;

import kotlin.jvm.functions.Function2;

public class ScaffoldHost {
    protected ScaffoldHost() {}

    public static void show(boolean darkTheme, boolean dynamicColor, Object content, K.p_2 composer, int changed, int defaults) {
        K.q_2.b(new K.p0_2[] {I.P_2.a.provides(ui.TextColorValue.light())}, (Function2) content, composer, changed);
    }
}
