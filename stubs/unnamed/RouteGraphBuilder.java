// Stands in for Jetpack Navigation's NavGraphBuilder (androidx.navigation.NavGraphBuilder) as NavHost
// hands it to the graph block: the routes in the order they are added.
package unnamed;

import java.util.ArrayList;

public final class RouteGraphBuilder {
    public final ArrayList<RouteGraphs.Route> routes = new ArrayList<>();
}
