// Stands in for reading a string argument of a back stack entry (entry.arguments?.getString(name) ?: ""),
// as the screen lambdas pass route arguments to their screens.
package unnamed;

import android.os.Bundle;

public final class NavArguments {
    public static String get(BackStackEntry entry, String name) {
        Bundle bundle = entry.arguments.bundle();
        String value = bundle != null ? bundle.getString(name) : null;
        return value != null ? value : "";
    }
}
