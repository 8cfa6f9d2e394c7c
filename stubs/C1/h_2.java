// Stand-in for Navigation's NavBackStackEntry under its short name (q is the destination).
package C1;

public class h_2 extends navigation.ScreenHost {
    public final navigation.ScreenDestination q;

    public h_2(navigation.ScreenDestination destination) {
        super(destination);
        this.q = destination;
    }
}
