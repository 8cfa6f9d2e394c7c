// Stand-in for a Material 3 token object read for its side effect only.
package J;

public final class o_2 {
    public static final float a = 0f;
}
