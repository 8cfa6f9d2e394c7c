package a;

// Merged class (R8): app composables and library helpers share it.
public final class b_2 {
    private b_2() {
    }

    // Compose's IntOffset(x, y): x in the high 32 bits, y in the low 32 bits.
    public static long h(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // okhttp's TlsVersion.forJavaName.
    public static Y3.O_2 B(String javaName) {
        return Y3.O_2.forJavaName(javaName);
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
}
