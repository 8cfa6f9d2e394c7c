// Stand-in for ConstraintLayout-Compose's design-info semantics: a(scope, measurer) adds nothing.
package Q0;

public final class r_2 {
    public static void a(Object semanticsScope, p_2 measurer) {}
}
