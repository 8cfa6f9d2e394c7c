// Stand-in for Navigation's NavHostController: a back stack over the graph's routes; navigate(route)
// pushes the route's entry, E holds the current entry, and a change recomposes.
package navigation;

import java.util.ArrayList;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigationController {
    public final MutableStateFlow<ScreenHost> E = StateFlowKt.MutableStateFlow(null);
    private final ArrayList<ScreenHost> backStack = new ArrayList<>();
    private Map<String, ScreenDestination> graph;

    /** Sets the graph (NavHost does this each pass); an empty back stack starts at startRoute. */
    public void setGraph(Map<String, ScreenDestination> graph, String startRoute) {
        this.graph = graph;
        if (backStack.isEmpty()) push(startRoute);
    }

    public ScreenDestination destination(String route) {
        ScreenDestination d = graph == null ? null : graph.get(route);
        if (d == null) throw new IllegalArgumentException("Navigation destination " + route + " cannot be found");
        return d;
    }

    /** Shows route's destination; the current route again is a no-op (single top). */
    public void navigate(String route) {
        ScreenHost current = E.getValue();
        if (current != null && current.destination.route.equals(route)) return;
        push(route);
        runtime.Composition.invalidate();
    }

    private void push(String route) {
        ScreenHost entry = new C1.h_2(destination(route));
        for (ScreenHost e : backStack) e.w.t = androidx.lifecycle.Lifecycle.State.CREATED;
        backStack.add(entry);
        E.setValue(entry);
    }
}
