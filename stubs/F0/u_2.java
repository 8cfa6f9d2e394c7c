// Stand-in for Compose's TextFieldValue: a is the text, b the packed selection (start high, end low).
package F0;

public final class u_2 {
    public final String a;
    public final long b;

    public u_2(String text, long selection, int defaults) {
        this.a = text;
        this.b = selection;
    }
}
