// Stand-in for Material 3's Scaffold layout: the header, the content, the slot and the footer in a column.
package ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class ScreenLayouts {
    /**
     * flags and modifier go unread; Material 3's Scaffold instead measures its bars and passes
     * their padding to the content.
     */
    public static void layoutContent(int flags, Function2 content, Function3 slot,
            Function2 header, Function2 footer, layouts.Insets layout,
            Function2 modifier, K.p_2 composer, int changed) {
        header.invoke(composer, 0);
        content.invoke(composer, 0);
        slot.invoke(layout, composer, 0);
        footer.invoke(composer, 0);
    }

    public static void layoutBody(int flags, Function2 content, Function3 slot,
            Function2 header, Function2 footer, layouts.Insets layout,
            Function2 modifier, K.p_2 composer, int changed) {
        layoutContent(flags, content, slot, header, footer, layout, modifier, composer, changed);
    }

    public static void layoutFrame(int flags, Function2 content, Function3 slot,
            Function2 header, Function2 footer, layouts.Insets layout,
            Function2 modifier, K.p_2 composer, int changed) {
        layoutContent(flags, content, slot, header, footer, layout, modifier, composer, changed);
    }
}
