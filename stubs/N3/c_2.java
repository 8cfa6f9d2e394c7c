// Stand-in for kotlin.jvm.functions.Function1 under its short name.
package N3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, core.FunctionMarker {}
