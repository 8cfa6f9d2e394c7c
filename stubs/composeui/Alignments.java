// Stand-in for Compose's Alignment constants under readable names (the W.a_2 objects).
package composeui;

public final class Alignments {
    public static final W.a_2 boxDefault = W.a_2.a;
    public static final VerticalAlignment rowVertical = W.a_2.h;
}
