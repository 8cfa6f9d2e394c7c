// Stand-in for Material 3's LocalColorScheme under readable names (the same local as I.P_2.a).
package ui;

public final class TextColorLocal extends I.P_2 {
    public static final runtime.CompositionLocal LOCAL = a;
    public static final runtime.CompositionLocal local = a;
}
