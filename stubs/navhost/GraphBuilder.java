// Stand-in for Navigation-Compose's NavGraphBuilder: composable(route, content) adds a destination
// whose content is invoked as (entry, composer, changed).
package navhost;

import java.util.LinkedHashMap;
import navigation.ScreenDestination;

public final class GraphBuilder {
    final LinkedHashMap<String, ScreenDestination> destinations = new LinkedHashMap<>();

    public void composable(String route, Object content) {
        destinations.put(route, new ScreenDestination(route, content));
    }
}
