// Stand-in for Compose's SnapshotStateList under its short name.
package U;

public class s_2 extends snapshots.StateList {}
