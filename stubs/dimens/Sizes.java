// Stand-in for Compose's top app bar height (dp).
package dimens;

public final class Sizes {
    public static final float rowHeight = 64;
}
