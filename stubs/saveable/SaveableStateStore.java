// Stand-in for Compose's SaveableStateHolder (nothing is saved beyond the composition's slots).
package saveable;

public class SaveableStateStore {}
