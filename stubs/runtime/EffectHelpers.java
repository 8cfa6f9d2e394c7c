// Stand-in for Compose's DisposableEffect under a readable name.
package runtime;

public final class EffectHelpers {
    public static void runEffect(Object key, kotlin.jvm.functions.Function1 effect, K.p_2 composer) {
        K.G.a(key, effect, composer);
    }
}
