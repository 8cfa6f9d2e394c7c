// Stand-in for kotlin.jvm.functions.Function2 under a readable name (same object as N3.e_2): implement invoke(a, b).
package functions;

public interface TwoArgFunction extends N3.e_2 {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object j(Object a, Object b) {
        return invoke(a, b);
    }
}
