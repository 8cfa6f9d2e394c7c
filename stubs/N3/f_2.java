// Stand-in for kotlin.jvm.functions.Function3 under its short name: invoke(a, b, c) hands on to i(a, b, c).
package N3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.FunctionMarker {
    Object i(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return i(a, b, c);
    }
}
