// Stand-in for Compose's SaveableStateHolder under its short name.
package T;

public class g extends saveable.SaveableStateStoreImpl {}
