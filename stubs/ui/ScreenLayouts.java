// Stand-in for Material 3's Scaffold layout: the header, the content, the slot and the footer in a column.
package ui;

public final class ScreenLayouts {
    public static void layoutContent(int flags, functions.TwoArgFunction content, functions.ThreeArgFunction slot,
            functions.TwoArgFunction header, functions.TwoArgFunction footer, layouts.Insets layout,
            functions.TwoArgFunction modifier, K.p_2 composer, int changed) {
        header.invoke(composer, 0);
        content.invoke(composer, 0);
        slot.invoke(layout, composer, 0);
        footer.invoke(composer, 0);
    }

    public static void layoutBody(int flags, functions.TwoArgFunction content, functions.ThreeArgFunction slot,
            functions.TwoArgFunction header, functions.TwoArgFunction footer, layouts.Insets layout,
            functions.TwoArgFunction modifier, K.p_2 composer, int changed) {
        layoutContent(flags, content, slot, header, footer, layout, modifier, composer, changed);
    }

    public static void layoutFrame(int flags, functions.TwoArgFunction content, functions.ThreeArgFunction slot,
            functions.TwoArgFunction header, functions.TwoArgFunction footer, layouts.Insets layout,
            functions.TwoArgFunction modifier, K.p_2 composer, int changed) {
        layoutContent(flags, content, slot, header, footer, layout, modifier, composer, changed);
    }
}
