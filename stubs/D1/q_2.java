// Stand-in for the NavController saver's save half: p keeps nothing (the controller is not restored).
package D1;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final q_2 p = new q_2();

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
