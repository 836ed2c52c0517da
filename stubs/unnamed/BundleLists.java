// Stands in for AndroidX saved state's list reader (androidx.savedstate.SavedStateReader.getSavedStateList): the Bundles saved under a key.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BundleLists {
    public static List<Bundle> getList(String key, Bundle bundle) {
        ArrayList<Bundle> list = bundle.getParcelableArrayList(key);
        if (list == null) {
            NullChecks.requireNonNull(key);
        }
        return list;
    }
}
