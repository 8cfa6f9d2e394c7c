// Stand-in for ConstraintLayout-Compose's ConstrainedLayoutReference under a readable name.
package constraint;

public class ConstraintRefs extends constraintlayout.ConstraintRefs {}
