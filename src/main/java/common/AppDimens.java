package common;

/** The app's dimensions (Compose's Int.sp, as n2.b_2.S) and its Pay Now QR. */
public class AppDimens {
    public static long sp(int value) {
        return n2.b_2.S(value);
    }

    /** The app's Pay Now QR: the retailer's payment QR, loaded from its path (its state is logged), and the UPI id. */
    public static void retailerQrCode(String path, W.m_2 modifier, String language, v.K_2 padding,
            app.viewmodel.MainViewModel vm, K.p_2 composer, int changed, int defaults) {
        composer.U(-1214950381);
        app.ui2.Views.column(composer, app.ui2.Views.fill());
        app.ui2.Views.text("Scan to pay", composer);
        L1.AsyncImage.show(path, null, app.ui2.ConstraintSetup.stateLogger, composer);
        Object profile = vm.userFlow.getValue();
        com.pelsavia.customer.Network.Model.CustomerProfile data = profile == null ? null
                : ((com.pelsavia.customer.Network.Model.CustomerProfileResponse) profile).getData();
        String upi = data == null ? null : data.getRetailer_upi();
        if (upi != null) app.ui2.Views.text("UPI : " + upi, composer);
        app.ui2.Views.close(composer);
        composer.t(false);
    }
}
