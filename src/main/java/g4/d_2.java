package g4;

// Merged class (R8): app composables and library helpers share it.
public final class d_2 {
    private d_2() {
    }

    // AndroidX ContextCompat.getSystemService(context, serviceClass).
    public static Object A(android.content.Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
