// Stands in for Jetpack Navigation's saved back stack entry (androidx.navigation.NavBackStackEntryState), read from its Bundle.
package unnamed;

import android.os.Bundle;

public final class SavedBackStackEntry {
    public final Bundle state;

    public SavedBackStackEntry(Bundle state) {
        this.state = state;
    }
}
