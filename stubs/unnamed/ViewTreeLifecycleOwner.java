// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner (AndroidX lifecycle).
package unnamed;

import android.view.View;
import android.view.ViewParent;

import app.landenia.R;

public final class ViewTreeLifecycleOwner {
    public static LifecycleOwner get(View view) {
        return (LifecycleOwner) findOwner(view, R.id.view_tree_lifecycle_owner, LifecycleOwner.class);
    }

    // The nearest tag under id of the given type, on the view or its ancestors.
    static Object findOwner(View view, int id, Class<?> type) {
        while (view != null) {
            Object tag = view.getTag(id);
            if (type.isInstance(tag)) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
