// Stand-in for Compose's Shape (no outline is drawn here).
package app.colorspace;

public interface K_2 {}
