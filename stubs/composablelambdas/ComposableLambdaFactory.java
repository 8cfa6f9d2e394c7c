// Stand-in for Compose's composableLambda under a readable name.
package composablelambdas;

public final class ComposableLambdaFactory {
    public static S.c_2 create(K.p_2 composer, int key, Object block) {
        return S.h_2.b(composer, key, block);
    }
}
