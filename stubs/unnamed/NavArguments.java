// Stands in for reading a route's number argument (entry.arguments?.getString(name)?.toIntOrNull() ?: 0),
// as the screen lambdas pass the indices in "guide/rules/cat/{c}" and the like to their screens.
package unnamed;

import android.os.Bundle;

public final class NavArguments {
    public static int get(BackStackEntry entry, String name) {
        Bundle bundle = entry.arguments.bundle();
        String value = bundle != null ? bundle.getString(name) : null;
        try {
            return value != null ? Integer.parseInt(value) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
