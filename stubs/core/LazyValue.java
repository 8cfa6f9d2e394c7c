// Stand-in for kotlin.Lazy under a readable name (same object as z3.c_2).
package core;

public interface LazyValue extends z3.c_2 {}
