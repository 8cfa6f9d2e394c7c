// Stand-in for Compose's MutableState under a readable name (one state object answers to all).
package runtime;

public interface ValueState extends K.Z_2 {}
