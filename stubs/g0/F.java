// Stand-in for Compose's vector defaults: a is the default path fill type (NonZero).
package g0;

public class F {
    public static final int a = 0;

    protected F() {}
}
