// Stand-in for kotlin.jvm.functions.Function0 under its short name: invoke() hands on to e().
package N3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, core.FunctionMarker {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}
