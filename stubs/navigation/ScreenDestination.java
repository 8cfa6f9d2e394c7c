// Stand-in for Navigation's NavDestination: a route and the composable content (entry, composer, changed).
package navigation;

public class ScreenDestination {
    public final String route;
    public final Object content;

    public ScreenDestination(String route, Object content) {
        this.route = route;
        this.content = content;
    }
}
