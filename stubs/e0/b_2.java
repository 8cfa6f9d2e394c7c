// Stand-in for a Compose draw value type (only a cache slot's type here).
package e0;

public final class b_2 {}
