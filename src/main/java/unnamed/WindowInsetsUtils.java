/*
 * Wraps the view's root window insets with zm3.c, or returns null when there are none, as for a
 * detached view. The wrapper's impl then gets the insets via y, the root view via d and p, and
 * finally q.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsUtils {
    public static zm3 computeRootInsets(View view) {
        zm3 insets;
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets == null) {
            insets = null;
        } else {
            insets = zm3.c(rootWindowInsets, null);
            wm3 impl = insets.a;
            impl.y(insets);
            View rootView = view.getRootView();
            impl.d(rootView);
            impl.p(rootView);
            impl.q();
        }
        return insets;
    }
}
