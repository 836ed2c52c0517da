/*
 * Sets one system gesture exclusion rectangle on the view, covering it from (0, 0) to width by
 * height.
 */
package unnamed;

import android.graphics.Rect;

public class ExclusionRectSetter extends Sentinel {
    @Override
    public final void applyExclusionRect(HostView view, int width, int height) {
        view.setSystemGestureExclusionRects(Lists2.asList(new Rect[]{new Rect(0, 0, width, height)}));
    }

    public ExclusionRectSetter(int handle) {
        super(handle);
    }
}
