// Stand-in for Compose's CompositionLocalMap under its readable name.
package runtime;

public interface LocalsMap extends K.m0_2 {}
