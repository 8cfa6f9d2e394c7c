// Stand-in for Compose's RoundedCornerShape(percent).
package A;

public final class e_2 implements app.colorspace.K_2 {
    public final int percent;

    private e_2(int percent) {
        this.percent = percent;
    }

    /**
     * Accepts any percent; Compose's RoundedCornerShape rejects one outside 0 to 100.
     */
    public static e_2 a(int percent) {
        return new e_2(percent);
    }
}
