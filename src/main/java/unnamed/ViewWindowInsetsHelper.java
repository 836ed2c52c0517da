/*
 * Helpers that connect view tags with insets listeners. One sends insets to a callback stored on
 * the view. The other installs or removes a compat insets listener, taking into account the
 * platform version and whether a compat dispatch tag is set.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import app.landenia.R;

public abstract class ViewWindowInsetsHelper {
    public static void dispatchApplyWindowInsets(WindowInsets insets, View view) {
        View.OnApplyWindowInsetsListener callback = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        // If no callback is stored under the tag, the insets are dropped without any action.
        if (callback != null) {
            callback.onApplyWindowInsets(view, insets);
        }
    }

    public static void setCompatInsetsListener(View view, InsetsListener insetsListener) {
        CompatInsetsListener listener = insetsListener != null ? new CompatInsetsListener(view, insetsListener) : null;
        // Below API 30 the listener, or null, is also kept as a view tag, even when the direct
        // install below is skipped.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, listener);
        }
        // When the compat dispatch tag is set, the view's own listener is left unchanged.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (listener != null) {
            view.setOnApplyWindowInsetsListener(listener);
            return;
        }
        // Passing null restores the stored animation callback, which may itself be null, instead
        // of leaving the old compat listener installed.
        View.OnApplyWindowInsetsListener callback = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        view.setOnApplyWindowInsetsListener(callback);
    }
}
