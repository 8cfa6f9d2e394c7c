// Stand-in for ConstraintLayout-Compose's createRefs helper under a second name.
package refholders;

public final class RefsHolder {
    public final constraintlayout.ConstraintScope scope;

    public RefsHolder(constraintlayout.ConstraintScope scope) {
        this.scope = scope;
    }
}
