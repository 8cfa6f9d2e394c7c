// Stand-in for Compose's static CompositionLocal.
package K;

public class V0_2 extends runtime.CompositionLocal {
    public V0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
