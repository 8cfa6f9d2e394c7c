// Stand-in for Compose's SnapshotMutationPolicy (structural equality).
package runtime;

public class EqualityPolicy extends state.UpdatePolicy {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy();
}
