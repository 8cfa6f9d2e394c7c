// Stand-in for Compose's Painter (nothing paints here; an Image shows a placeholder).
package f0;

public class a_2 {}
