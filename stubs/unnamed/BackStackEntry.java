// Stands in for Jetpack Navigation's NavBackStackEntry (androidx.navigation.NavBackStackEntry): its destination, here the route, and its arguments.
package unnamed;

import android.os.Bundle;

public final class BackStackEntry {
    public final Object destination;
    public final ArgumentStore arguments;

    public BackStackEntry(Object destination) {
        this(destination, null);
    }

    public BackStackEntry(Object destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = new ArgumentStore(arguments);
    }
}
