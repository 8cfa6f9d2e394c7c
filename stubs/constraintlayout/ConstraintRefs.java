// Stand-in for ConstraintLayout-Compose's ConstrainedLayoutReference under a readable name.
package constraintlayout;

public class ConstraintRefs extends Q0.f_2 {}
