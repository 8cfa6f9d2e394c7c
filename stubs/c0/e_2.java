// Stand-in for Compose's ImageBitmap: the Android bitmap it wraps.
package c0;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
