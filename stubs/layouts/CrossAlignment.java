// Stand-in for Compose's CrossAxisAlignment.
package layouts;

public class CrossAlignment {}
