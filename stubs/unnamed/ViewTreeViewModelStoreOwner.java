// Stands in for androidx.lifecycle.ViewTreeViewModelStoreOwner (AndroidX lifecycle).
package unnamed;

import android.view.View;

import app.landenia.R;

public final class ViewTreeViewModelStoreOwner {
    public static StoreOwner get(View view) {
        return (StoreOwner) ViewTreeLifecycleOwner.findOwner(view, R.id.view_tree_view_model_store_owner, StoreOwner.class);
    }
}
