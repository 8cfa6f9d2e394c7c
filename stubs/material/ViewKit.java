// View building shared by the Material/text/icon stand-ins: plain Android views emitted through the composer.
package material;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public final class ViewKit {
    private ViewKit() {}

    /** Whether a packed colour was given (not 0 and not Unspecified). */
    public static boolean isSet(long color) {
        return color != 0L && color != c0.s_2.i;
    }

    /** Opens a LinearLayout as the current parent, with its background, click action and modifier. */
    public static LinearLayout open(K.p_2 c, W.m_2 modifier, boolean vertical, long background, Object onClick) {
        LinearLayout layout = new LinearLayout(c.viewContext());
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        if (isSet(background)) layout.setBackgroundColor(app.colorspace.F.y(background));
        if (onClick != null) layout.setOnClickListener(v -> ((Function0<Object>) onClick).invoke());
        if (modifier != null) modifier.applyTo(layout);
        c.openView(layout);
        return layout;
    }

    /** Composes a content slot (composer, changed) if there is one. */
    public static void slot(Object content, K.p_2 c) {
        if (content != null) ((Function2<Object, Object, Object>) content).invoke(c, 0);
    }

    /** Composes a content slot with its receiver scope. */
    public static void slot(Object content, Object scope, K.p_2 c) {
        if (content != null) ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
    }

    /** An icon or image: an ImageView showing a solid 24dp square of the colour (grey when none). */
    public static ImageView image(K.p_2 c, W.m_2 modifier, String description, long color) {
        Context context = c.viewContext();
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, context.getResources().getDisplayMetrics());
        ShapeDrawable square = new ShapeDrawable();
        square.setIntrinsicWidth(size);
        square.setIntrinsicHeight(size);
        square.getPaint().setColor(isSet(color) ? app.colorspace.F.y(color) : 0xFF9E9E9E);
        ImageView view = new ImageView(context);
        view.setImageDrawable(square);
        view.setContentDescription(description);
        if (modifier != null) modifier.applyTo(view);
        c.emitView(view);
        return view;
    }
}
