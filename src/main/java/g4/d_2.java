package g4;

// Merged class (R8): app composables and library helpers share it.
public final class d_2 {
    private d_2() {
    }

    // AndroidX ContextCompat.getSystemService(context, serviceClass).
    public static Object A(android.content.Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    // Compose's rememberSaveableStateHolder.
    public static T.g H(K.p_2 composer) {
        composer.U(15454635);
        Object holder = composer.K();
        if (holder == K.k_2.a) {
            holder = new T.g();
            composer.f0(holder);
        }
        composer.t(false);
        return (T.g) holder;
    }

    // Compose's Dialog: its content shows in a column of the screen while it is composed.
    @SuppressWarnings("unchecked")
    public static void b(kotlin.jvm.functions.Function0<?> onDismiss, Object properties,
            kotlin.jvm.functions.Function2<Object, Object, Object> content, K.p_2 composer, int changed, int defaults) {
        android.widget.LinearLayout dialog = new android.widget.LinearLayout(composer.viewContext());
        dialog.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.openView(dialog);
        content.invoke(composer, 0);
        composer.closeView();
    }

    // The Compose web view: an Android WebView loading the state's address.
    public static void g(B2.N_2 state, W.m_2 modifier, K.p_2 composer, int changed) {
        android.webkit.WebView web = new android.webkit.WebView(composer.viewContext());
        modifier.applyTo(web);
        web.loadUrl(state.content.url, state.content.headers);
        composer.emitView(web);
    }
}
