/*
 * Calls the callback's a() on each ACTION_UP (action code 1) and returns true for every event, so
 * the view consumes all touches.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchUpListener implements View.OnTouchListener {
    public final OverlayLink callback;

    public TouchUpListener(OverlayLink callback) {
        this.callback = callback;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == 1) {
            this.callback.a();
        }
        return true;
    }
}
