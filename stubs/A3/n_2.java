package A3;

// Stand-in for Kotlin's ArraysKt.copyInto (d0 is the defaulted form: from index 0 up to endIndex).
public final class n_2 {
    private n_2() {
    }

    public static Object[] d0(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        return b0(source, destination, destinationOffset, 0, endIndex);
    }

    public static Object[] b0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
