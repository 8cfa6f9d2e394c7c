// Stand-in for the app's Material 3 theme under its other name (same as theme.ScaffoldHost.show).
package app.theme;

public final class Theme extends theme.ScaffoldHost {
    public static void appTheme(boolean darkTheme, boolean dynamicColor, Object content, K.p_2 composer, int changed, int defaults) {
        show(darkTheme, dynamicColor, content, composer, changed, defaults);
    }
}
