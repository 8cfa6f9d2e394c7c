// Stand-in for kotlin.jvm.functions.Function0 under a readable name (same object as ZeroArgFunction and N3.a_2).
package functions;

public interface NoArgFunction extends ZeroArgFunction {}
