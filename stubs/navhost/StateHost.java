// Stand-in for Navigation-Compose's DialogNavigator.Destination: y is the dialog properties.
package navhost;

public class StateHost extends navigation.ScreenDestination {
    public final Object y;

    public StateHost(String route, Object properties, Object content) {
        super(route, content);
        this.y = properties;
    }
}
