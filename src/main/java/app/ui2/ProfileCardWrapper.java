/*
 * Calls widgets.ImageComposables.infoItem with arguments captured at construction, using the
 * composer it receives; the incoming change int is read but not used. It carries the eleven
 * display values plus the three flag ints infoItem expects. changed and changed1 pass through
 * K.q_2.N, while defaults is passed unchanged.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProfileCardWrapper extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean showStatus;
    public final String caption;
    public final long titleSize;
    public final long subtitleSize;
    public final g0.e_2 icon;
    public final float size;
    public final boolean showLateFee;
    public final int status;
    public final app.viewmodel.MainViewModel imageLoader;
    public final int changed;
    public final int changed1;
    public final int defaults;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        K.p_2 composer = (K.p_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 1 is forced on in changed before K.q_2.N, so 6 becomes 7; changed1 goes to K.q_2.N
        // without that bit.
        int updatedChanged = K.q_2.N(this.changed | 1);
        int updatedChanged1 = K.q_2.N(this.changed1);
        int statusValue = this.status;
        app.viewmodel.MainViewModel loader = this.imageLoader;
        widgets.ImageComposables.infoItem(this.title, this.subtitle, this.showStatus, this.caption, this.titleSize, this.subtitleSize, this.icon, this.size, this.showLateFee, statusValue, loader, composer, updatedChanged, updatedChanged1, this.defaults);
        return Unit.INSTANCE;
    }

    public ProfileCardWrapper(String title, String subtitle, boolean showStatus, String caption, long titleSize, long subtitleSize, g0.e_2 icon, float size, boolean showLateFee, int status, app.viewmodel.MainViewModel imageLoader, int changed, int changed1, int defaults) {
        // Arity 2 matches the composer and change-int parameters of invoke.
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.showStatus = showStatus;
        this.caption = caption;
        this.titleSize = titleSize;
        this.subtitleSize = subtitleSize;
        this.icon = icon;
        this.size = size;
        this.showLateFee = showLateFee;
        this.status = status;
        this.imageLoader = imageLoader;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
}
