// Stand-in for Compose's SaveableStateHolderImpl.
package saveable;

public class SaveableStateStoreImpl extends SaveableStateStore {}
