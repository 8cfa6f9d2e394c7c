// Stand-in for a Compose foundation default read for its side effect only.
package s;

public final class d0_2 {
    public static final float a = 0f;
}
