// Stand-in for Compose's Alignment.Vertical under a readable name.
package composeui;

public interface VerticalAlignment extends W.c_2 {}
