// Stand-in for merged Compose helpers: S(n) is n.sp packed as Compose packs it (type Sp in the high
// 32 bits, the float's bits in the low 32); a(bitmap) a bitmap painter; c an icon cache; f the
// swipe-to-refresh container.
package n2;

public final class b_2 {
    public static long S(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffff_ffffL);
    }

    public static g0.e_2 c;

    public static f0.a_2 a(c0.e_2 image, int filterQuality) {
        return new f0.a_2();
    }

    @SuppressWarnings("rawtypes")
    public static void f(j2.s_2 state, kotlin.jvm.functions.Function0<?> onRefresh, W.m_2 modifier, boolean swipeEnabled,
            float triggerDistance, Object alignment, Object padding, Object indicator, boolean clip,
            kotlin.jvm.functions.Function2 content, K.p_2 composer, int changed, int defaults) {
        j2.RefreshLayout.show(state, onRefresh, content, composer);
    }
}
