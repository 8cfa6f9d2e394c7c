// Stand-in for kotlin.jvm.functions.Function3 under a readable name (same object as N3.f_2): implement invoke(a, b, c).
package functions;

public interface ThreeArgFunction extends N3.f_2 {
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object i(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
