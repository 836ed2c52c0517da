/*
 * Reports whether a touch target's view sits inside a ViewGroup that delays its children's pressed
 * state. It walks up the parents until one is not a ViewGroup. TAP_TIMEOUT holds the system tap
 * timeout in milliseconds, read once at class load.
 */
package unnamed;

import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class PressDelayUtil {
    public static final long TAP_TIMEOUT = ViewConfiguration.getTapTimeout();

    public static final boolean hasDelayedPressAncestor(TouchTarget touchTarget) {
        ViewGroup viewGroup;
        ViewParent parent = ViewHelpers.asView(touchTarget).getParent();
        while (parent != null && (parent instanceof ViewGroup)) {
            viewGroup = (ViewGroup) parent;
            if (viewGroup.shouldDelayChildPressedState()) {
                return true;
            }
            parent = viewGroup.getParent();
        }
        return false;
    }
}
