// Stand-in for ConstraintLayout-Compose's createRefs helper: scope is the layout scope it serves.
package references;

public final class ConstrainedReferences {
    public final constraintlayout.ConstraintScope scope;

    public ConstrainedReferences(constraintlayout.ConstraintScope scope) {
        this.scope = scope;
    }
}
