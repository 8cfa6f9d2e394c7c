// Stand-in for Compose's PersistentCompositionLocalMap.
package K;

public interface m0_2 {}
