// Stand-in for a Compose graphics value type (only a cache slot's type here).
package c0;

public final class q_2 {}
