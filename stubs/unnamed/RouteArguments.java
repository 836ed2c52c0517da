// Stands in for Jetpack Navigation's navArgument(name) { ... } (androidx.navigation.NamedNavArgumentKt):
// the builder block fills in the argument.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RouteArguments {
    public static RouteArgument routeArgument(String name, Function1 builder) {
        RouteArgument argument = new RouteArgument(name);
        builder.invoke(argument);
        return argument;
    }
}
