// Stand-in for Compose's AnimatedVisibilityScope.
package q;

public final class q_2 {}
