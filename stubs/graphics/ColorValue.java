// Stand-in for Compose's Color (boxed) under a readable name: value is the packed colour (ARGB in the high 32 bits).
package graphics;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
