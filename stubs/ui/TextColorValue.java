// Stand-in for Material 3's ColorScheme under readable names (same object as I.N_2): accent is primary,
// surfaceColor surface, start/end the primary to primaryContainer gradient.
package ui;

public class TextColorValue extends I.N_2 {
    public final long accent, surfaceColor, start, end;

    public TextColorValue(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long surface,
            long onSurface) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, surface, onSurface);
        this.accent = primary;
        this.surfaceColor = surface;
        this.start = primary;
        this.end = primaryContainer;
    }

    /** Material 3's baseline light scheme. */
    public static TextColorValue light() {
        return new TextColorValue(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFEADDFFL << 32, 0xFF21005DL << 32,
                0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32);
    }
}
