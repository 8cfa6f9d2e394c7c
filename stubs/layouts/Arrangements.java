// Stand-in for Compose's Arrangement constants under readable names (start = v.h_2.a; spaced = spacedBy).
package layouts;

public final class Arrangements {
    public static final HorizontalArrangement start = v.h_2.a;
    public static final SharedArrangement spaced = new SharedArrangement(8);
}
