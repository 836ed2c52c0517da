// Stands in for Navigation Compose's NavGraphBuilder.composable(route, arguments, content)
// (androidx.navigation.compose.NavGraphBuilderKt) and NavHost(navController, startDestination, builder):
// a route is a pattern ("golf/round/{roundId}", "golf/new?courseId={courseId}&mode={mode}"), its
// declared arguments and its screen; the host composes the screen whose pattern matches the top of
// the back stack, handing it the entry with the route's arguments. No transitions; each entry's
// rememberSaveable values are kept while it is on the stack (EntryStates), none across processes.
// Deeper than the start route, system back pops the navigator (the back node comes first).
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import androidx.navigation.NavHostController;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class RouteGraphs {
    public static final class Route {
        public final String pattern;
        public final List arguments;
        public final ComposableContent content;

        Route(String pattern, List arguments, ComposableContent content) {
            this.pattern = pattern;
            this.arguments = arguments;
            this.content = content;
        }

        // The route's arguments when it matches the pattern, else null.
        Bundle match(String route) {
            Uri uri = Uri.parse("nav:///" + route);
            Uri target = Uri.parse("nav:///" + pattern);
            List<String> segments = uri.getPathSegments(), patterns = target.getPathSegments();
            if (segments.size() != patterns.size()) {
                return null;
            }
            Bundle bundle = new Bundle();
            for (int i = 0; i < patterns.size(); i++) {
                String part = patterns.get(i);
                if (part.startsWith("{")) {
                    put(bundle, part.substring(1, part.length() - 1), segments.get(i));
                } else if (!part.equals(segments.get(i))) {
                    return null;
                }
            }
            for (String name : target.getQueryParameterNames()) {
                String value = uri.getQueryParameter(name);
                if (value != null && !value.isEmpty()) {
                    put(bundle, name, value);
                } else if (argument(name) != null && argument(name).defaultValue instanceof Boolean) {
                    bundle.putBoolean(name, (Boolean) argument(name).defaultValue);
                }
            }
            return bundle;
        }

        RouteArgument argument(String name) {
            if (arguments != null) {
                for (Object argument : arguments) {
                    if (((RouteArgument) argument).name.equals(name)) {
                        return (RouteArgument) argument;
                    }
                }
            }
            return null;
        }

        void put(Bundle bundle, String name, String value) {
            RouteArgument argument = argument(name);
            int type = argument != null ? argument.type : -1;
            if (type == 0) {
                bundle.putBoolean(name, Boolean.parseBoolean(value));
            } else if (type == 2) {
                bundle.putInt(name, Integer.parseInt(value));
            } else {
                bundle.putString(name, value);
            }
        }
    }

    public static void addRoute(RouteGraphBuilder graph, String pattern, List arguments, ComposableContent content, int defaults) {
        graph.routes.add(new Route(pattern, arguments, content));
    }

    public static void NavHost(NavHostController navigator, String startRoute, Function1 graphBlock, Composer composer) {
        // The graph is built on the first call and kept, so later graph blocks are never run;
        // Navigation Compose's NavHost remembers its graph keyed on the start destination and
        // builder, and rebuilds it when either changes.
        Object graph = composer.rememberedValue();
        if (graph == Composer.EMPTY) {
            graph = new RouteGraphBuilder();
            graphBlock.invoke(graph);
            composer.updateRememberedValue(graph);
        }
        // each entry's rememberSaveable values (SaveableStateHolder), by depth; a popped entry's are dropped
        Object states = composer.rememberedValue();
        if (states == Composer.EMPTY) {
            states = new ArrayList<HashMap<Object, Object>>();
            composer.updateRememberedValue(states);
        }
        List<HashMap<Object, Object>> entries = (List) states;
        if (navigator.getBackStack().isEmpty()) {
            navigator.getBackStack().add(startRoute);
        }
        int depth = navigator.getBackStack().size();
        String route = navigator.getBackStack().get(depth - 1);
        for (Route destination : ((RouteGraphBuilder) graph).routes) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                composer.startMovableGroup(depth, route);
                if (depth > 1) {
                    // system back: a back node before the screen, so a screen's own handler (later) wins
                    BackHandlers.backHandler(true, () -> navigator.popBackStack(), composer, 0);
                }
                entries.subList(Math.min(depth, entries.size()), entries.size()).clear();
                while (entries.size() < depth) {
                    entries.add(new HashMap<>());
                }
                entries.set(depth - 1, EntryStates.compose(composer.inserting ? entries.get(depth - 1) : null,
                        () -> destination.content.invoke(new NoOpCallback(), new BackStackEntry(route, arguments), composer, 0)));
                composer.endMovableGroup();
                return;
            }
        }
        // a route the graph lacks (Navigation would throw at navigate): an empty screen that back leaves
        if (depth > 1) {
            BackHandlers.backHandler(true, () -> navigator.popBackStack(), composer, 0);
        }
    }
}
