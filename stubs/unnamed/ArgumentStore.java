// Stands in for a NavBackStackEntry's arguments (androidx.navigation.NavBackStackEntry.arguments, a
// saved-state Bundle): the Bundle, or null when the route has none.
package unnamed;

import android.os.Bundle;

public final class ArgumentStore {
    final Bundle bundle;

    public ArgumentStore(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle bundle() {
        return bundle;
    }
}
