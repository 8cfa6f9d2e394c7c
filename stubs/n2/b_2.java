// Stand-in for Compose's TextUnit helpers: S(n) is n.sp packed as Compose packs it (type Sp in the high
// 32 bits, the float's bits in the low 32).
package n2;

public final class b_2 {
    public static long S(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffff_ffffL);
    }
}
