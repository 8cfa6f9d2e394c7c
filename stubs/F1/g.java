package F1;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

// Stand-in for AndroidX's view-tree owner lookups: q the parent view, r the owner in the view's tag.
public final class g {
    public static final Function1<View, View> q = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };
    public static final Function1<View, f_2> r = view -> {
        Object tag = view.getTag(2131230904);
        return tag instanceof f_2 ? (f_2) tag : null;
    };

    private g() {
    }
}
