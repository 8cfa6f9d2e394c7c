// Stand-in for kotlin.jvm.functions.Function1 under a readable name (same object as N3.c_2).
package functions;

public interface OneArgFunction extends N3.c_2 {}
