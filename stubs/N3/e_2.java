// Stand-in for kotlin.jvm.functions.Function2 under its short name: invoke(a, b) hands on to j(a, b).
package N3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.FunctionMarker {
    Object j(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return j(a, b);
    }
}
