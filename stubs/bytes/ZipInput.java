package bytes;

// Stand-in for okio's BufferedSource as the zip reader uses it: reads from a real okio source.
public final class ZipInput {
    private final okio.BufferedSource source;

    public ZipInput(okio.BufferedSource source) {
        this.source = source;
    }

    public byte readByte() throws java.io.IOException {
        return source.readByte();
    }

    public int readIntLe() throws java.io.IOException {
        return source.readIntLe();
    }
}
