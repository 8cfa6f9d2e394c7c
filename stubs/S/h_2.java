// Stand-in for Compose's composableLambda(composer, key, block).
package S;

public final class h_2 {
    public static c_2 b(K.p_2 composer, int key, Object block) {
        return new c_2(key, true, block);
    }
}
