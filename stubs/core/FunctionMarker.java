// Stand-in for the kotlin.Function marker under a readable name; every function stand-in answers to it.
package core;

public interface FunctionMarker extends kotlin.Function<Object> {}
