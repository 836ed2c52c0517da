// Stands in for Jetpack Navigation's NavBackStackEntry (androidx.navigation.NavBackStackEntry): its destination, here the route.
package unnamed;

public final class BackStackEntry {
    public final Object destination;

    public BackStackEntry(Object destination) {
        this.destination = destination;
    }
}
