package widgets;

import app.ui2.PaymentStatusContent;
import app.ui2.ProfileCardWrapper;
import app.ui2.Views;
import app.viewmodel.MainViewModel;

/** The dashboard's info card. */
public final class ImageComposables {
    private ImageComposables() {
    }

    /**
     * One info card: a Card hosting PaymentStatusContent. Bit i of defaults takes parameter i's
     * default (title, subtitle, showStatus, caption, titleSize, subtitleSize, icon, size, showLateFee,
     * status). title is the large value, subtitle the message, caption the footer; showStatus shows
     * the Paid / Unpaid badge (status 0 is Unpaid) in place of the icon.
     */
    public static void infoItem(String title, String subtitle, boolean showStatus, String caption, long titleSize,
            long subtitleSize, g0.e_2 icon, float size, boolean showLateFee, int status, MainViewModel vm,
            K.p_2 composer, int changed, int changed1, int defaults) {
        composer.V(-1131245398);
        String resolvedTitle = (defaults & 1) != 0 || title == null ? "" : title;
        String resolvedSubtitle = (defaults & 2) != 0 || subtitle == null ? "" : subtitle;
        boolean resolvedStatus = (defaults & 4) == 0 && showStatus;
        String resolvedCaption = (defaults & 8) != 0 || caption == null ? "" : caption;
        long resolvedTitleSize = (defaults & 16) != 0 ? n2.b_2.S(24) : titleSize;
        long resolvedSubtitleSize = (defaults & 32) != 0 ? n2.b_2.S(16) : subtitleSize;
        g0.e_2 resolvedIcon = (defaults & 64) != 0 || icon == null ? app.ui.compose.UiHelpers.getHistoryIcon() : icon;
        float resolvedSize = (defaults & 128) != 0 ? 120.0f : size;
        boolean resolvedLateFee = (defaults & 256) == 0 && showLateFee;
        int resolvedStatusCode = (defaults & 512) != 0 ? 0 : status;
        Views.card(composer, androidx.compose.foundation.layout.c_2.f(Views.fill(), resolvedSize),
                new PaymentStatusContent(resolvedStatus, resolvedStatusCode, resolvedIcon, changed, resolvedTitle,
                        resolvedTitleSize, resolvedSubtitle, resolvedSubtitleSize, resolvedLateFee, resolvedCaption));
        K.p_2.a scope = composer.v();
        if (scope != null) {
            scope.d = new ProfileCardWrapper(title, subtitle, showStatus, caption, titleSize, subtitleSize, icon, size,
                    showLateFee, status, vm, changed, changed1, defaults);
        }
    }
}
