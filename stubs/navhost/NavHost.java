// Stand-in for Navigation-Compose's NavHost: builds the graph, then composes the destination of the
// controller's current entry in a group keyed by its route.
package navhost;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import navigation.NavigationController;
import navigation.ScreenHost;

public final class NavHost {
    @SuppressWarnings("unchecked")
    public static void show(NavigationController controller, String startRoute, Function1 builder, K.p_2 composer) {
        GraphBuilder graph = new GraphBuilder();
        builder.invoke(graph);
        controller.setGraph(graph.destinations, startRoute);
        ScreenHost entry = controller.E.getValue();
        String route = entry.destination.route;
        composer.U(route.hashCode());
        ((Function3<Object, Object, Object, Object>) controller.destination(route).content).invoke(entry, composer, 0);
        composer.t(false);
    }
}
