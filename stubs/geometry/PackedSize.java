// Stand-in for a Compose packed value class (a long in value).
package geometry;

public class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
