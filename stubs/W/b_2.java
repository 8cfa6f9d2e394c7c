// Stand-in for Compose's Alignment.Horizontal.
package W;

public interface b_2 {}
