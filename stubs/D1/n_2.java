// Stand-in for Navigation-Compose's DialogNavigator.Destination under its short name.
package D1;

public class n_2 extends navhost.StateHost {
    public n_2(String route, Object properties, Object content) {
        super(route, properties, content);
    }
}
