// Stand-in for Compose's Alignment constants under readable names (the W.a_2 objects).
package modifiers;

public final class Alignment {
    public static final W.a_2 COLUMN_HORIZONTAL = W.a_2.k;
    public static final W.a_2 BOX_CONTENT = W.a_2.a;
}
