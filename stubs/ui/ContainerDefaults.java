// Stand-in for Material 3's container defaults: the corner radius in dp.
package ui;

public final class ContainerDefaults {
    public static final float cornerRadius = 12.0f;
}
