// Stand-in for ConstraintLayout-Compose's ConstraintLayoutScope under its second readable name.
package constraint;

public class ConstraintLayoutScope extends constraintlayout.ConstraintScope {
    public final java.util.ArrayList<Object> children = tasks;
    public int counter;
    public refholders.RefsHolder helper;

    public ConstraintRefs createRef() {
        return new ConstraintRefs();
    }

    public static composeui.UiModifier constrain(composeui.UiModifier modifier, ConstraintRefs ref,
            kotlin.jvm.functions.Function1<?, ?> constraints) {
        // Drops the constraints lambda, which the library's constrainAs applies.
        return composeui.ModifierElement.add(modifier, "constrainAs", ref);
    }
}
