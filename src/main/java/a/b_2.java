package a;

// Merged class (R8): app composables and library helpers share it.
public final class b_2 {
    private b_2() {
    }

    // Compose's IntOffset(x, y): x in the high 32 bits, y in the low 32 bits.
    public static long h(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // The app's device row: brand, model, date and price, each as a labelled card in a row.
    public static void DeviceItem(String brand, String model, String date, String price, K.p_2 composer, int changed) {
        composer.U(-1587402212);
        app.ui2.Views.row(composer, app.ui2.Views.fill());
        String[] fields = {"Brand", brand, "Model", model, "Date", date, "Price", "\u20b9" + price};
        for (int i = 0; i < fields.length; i += 2) {
            app.ui2.Views.card(composer, W.j_2.b, new app.ui2.LabelColumn(0, fields[i], fields[i + 1] == null ? "" : fields[i + 1]));
        }
        app.ui2.Views.close(composer);
        composer.t(false);
    }

    // The dashboard icon cache.
    public static g0.e_2 a;
    private static g0.e_2 person;

    // Compose's Icons.Filled.Person (a plain placeholder vector).
    public static g0.e_2 G() {
        if (person == null) person = new g0.d_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        return person;
    }

    // Compose's rememberSaveable(inputs, saver, init): the value init gives, kept across passes.
    public static Object T(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, K.p_2 composer, int changed) {
        composer.U(441892779);
        Object value = composer.K();
        if (value == K.k_2.a) {
            value = init.invoke();
            composer.f0(value);
        }
        composer.t(false);
        return value;
    }

    // ConstraintLayout's linkTo(anchor, margin): constraints are not laid out here.
    public static void M(Object anchor, Object target, float margin, int defaults) {
    }
}
