// Stand-in for Compose's SnapshotMutationPolicy under a readable name.
package state;

public class UpdatePolicy {
    public static final UpdatePolicy DEFAULT = runtime.EqualityPolicy.DEFAULT;
}
