// Stand-in for Compose's BorderStroke (no border is drawn here).
package s;

public final class q_2 {}
