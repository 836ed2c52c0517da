// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (AndroidX savedstate).
package unnamed;

import android.view.View;

import app.landenia.R;

public final class ViewTreeSavedStateRegistryOwner {
    public static SavedStateRegistryOwner get(View view) {
        return (SavedStateRegistryOwner) ViewTreeLifecycleOwner.findOwner(view, R.id.view_tree_saved_state_registry_owner, SavedStateRegistryOwner.class);
    }
}
