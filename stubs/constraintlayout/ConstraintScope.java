// Stand-in for ConstraintLayout-Compose's ConstraintLayoutScope: hands out references; constrainAs adds
// a plain element naming the reference (the children stack in a plain column).
package constraintlayout;

import java.util.ArrayList;

public class ConstraintScope {
    public final ArrayList<Object> tasks = new ArrayList<>();
    public int helperCount;
    public references.ConstrainedReferences references;

    public ConstraintRefs createRefs() {
        return new constraint.ConstraintRefs();
    }

    public static modifiers.Modifier constrainAs(modifiers.Modifier modifier, ConstraintRefs ref,
            kotlin.jvm.functions.Function1<?, ?> constraints) {
        return composeui.ModifierElement.add(modifier, "constrainAs", ref);
    }
}
