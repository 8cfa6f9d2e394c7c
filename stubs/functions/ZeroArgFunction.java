// Stand-in for kotlin.jvm.functions.Function0 under a readable name (same object as N3.a_2): implement invoke().
package functions;

public interface ZeroArgFunction extends N3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object e() {
        return invoke();
    }
}
