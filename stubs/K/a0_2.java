// Stand-in for Compose's structural equality policy.
package K;

public class a0_2 {
    public static final runtime.EqualityPolicy d = runtime.EqualityPolicy.DEFAULT;
}
