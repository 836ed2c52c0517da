// Stands in for Jetpack Navigation's NamedNavArgument and its NavArgumentBuilder
// (androidx.navigation.navArgument): the name, the type (NavType: 0 boolean, 2 int, else string),
// whether it may be missing (nullable) and its default value.
package unnamed;

public final class RouteArgument {
    public final String name;
    /**
     * Left unset (-1), an argument is read as a string here, while Navigation infers its type from
     * the default value.
     */
    public int type = -1;
    public boolean nullable;
    public Object defaultValue;

    public RouteArgument(String name) {
        this.name = name;
    }
}
