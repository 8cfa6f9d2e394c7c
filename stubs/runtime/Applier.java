// Stand-in for Compose's Applier under its readable name.
package runtime;

public interface Applier extends K.c_2 {}
