// Stand-in for Compose Material's Colors: f holds the surface colour (white).
package E;

public final class a_2 {
    public final K.U0_2 f = new state.ObservableState(new app.colorspace.s_2(c0.s_2.d));
}
