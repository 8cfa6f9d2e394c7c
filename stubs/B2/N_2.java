// Stand-in for the Compose web view's WebViewState: the content it shows.
package B2;

public final class N_2 {
    public static final H2.B_2 k = new H2.B_2(null, 15, null);
    public final J_2 content;

    public N_2(J_2 content) {
        this.content = content;
    }
}
