// Stand-in for ConstraintLayout-Compose's Measurer (the layout here is a plain column).
package Q0;

public class p_2 {}
