// Stand-in for Material 3's Text: a TextView with the text, colour, size (sp), weight, alignment and modifier.
package I;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class E1_2 {
    protected E1_2() {}

    /**
     * Font style, font family, letter spacing, decoration, line height, overflow, softWrap,
     * minLines and style are ignored here, unlike Compose's Text.
     */
    public static void b(String text, W.m_2 modifier, long color, long fontSize, Object fontStyle, E0.l_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, K0.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            K.p_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.viewContext());
        view.setText(text);
        if (material.ViewKit.isSet(color)) view.setTextColor(app.colorspace.F.y(color));
        if ((fontSize >>> 32) == 1) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        if (fontWeight != null && fontWeight.weight >= 600) view.setTypeface(Typeface.DEFAULT_BOLD);
        if (textAlign != null) {
            view.setGravity(textAlign.a == 3 ? Gravity.CENTER_HORIZONTAL : textAlign.a == 6 || textAlign.a == 2 ? Gravity.END : Gravity.START);
        }
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) view.setMaxLines(maxLines);
        if (modifier != null) modifier.applyTo(view);
        composer.emitView(view);
    }
}
