/*
 * Routes gesture callbacks to one of two targets chosen by mode. With mode 0 the target is a drag
 * controller, and only a fling does work, turning a fling along the matching axis into a focus
 * move. Any other mode treats the target as a map view. For the map, each callback opens a reverse
 * iterator over the overlay list, retrying if the list shrinks while it is opened, and steps
 * through the overlays from last to first before acting on the view. onDown and onFling share the
 * view's isFlinging flag and scroller, so a new touch halts a running fling.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.Scroller;

import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MapGestureListener implements GestureDetector.OnGestureListener {
    /**
     * 0 selects the drag-controller behaviour; every other value selects the map behaviour, and
     * target must then be a MapView.
     */
    public final int mode;
    /**
     * Cast to DragController or MapView according to mode, so a mismatched pair fails with
     * ClassCastException at the first callback that casts it.
     */
    public final Object target;

    public MapGestureListener(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        switch (this.mode) {
            case 0:
                // Returning true reports the down event as handled, which Android needs before it
                // delivers the rest of the gesture.
                return true;
            default:
                MapView mapView = (MapView) this.target;
                // A touch during momentum scrolling stops it at once and clears isFlinging, so the
                // scroller no longer advances the fling.
                if (mapView.isFlinging) {
                    Scroller scroller = mapView.scroller;
                    if (scroller != null) {
                        scroller.abortAnimation();
                    }
                    mapView.isFlinging = false;
                }
                OverlayManager overlayManager = (OverlayManager) mapView.getOverlayManager();
                while (true) {
                    ListIterator listIterator;
                    try {
                        CopyOnWriteArrayList copyOnWriteArrayList = overlayManager.overlays;
                        // Opening at size() places the iterator after the last overlay, and the
                        // loop below uses hasPrevious to walk backwards from there.
                        listIterator = copyOnWriteArrayList.listIterator(copyOnWriteArrayList.size());
                    } catch (IndexOutOfBoundsException unused) {
                        // the list shrank between size() and listIterator(); retry
                        continue;
                    }
                    OverlayIterator overlayIterator = new OverlayIterator(listIterator);
                    while (overlayIterator.listIterator.hasPrevious()) {
                        overlayIterator.next();
                    }
                    // The map callback is told about the touch only after any running fling has
                    // been stopped.
                    MapCallback mapCallback = mapView.mapCallback;
                    if (mapCallback != null) {
                        mapCallback.onTouchDown();
                    }
                    return true;
                }
        }
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                DragController dragController = (DragController) obj;
                ComposeHost composeHost = (ComposeHost) dragController.host;
                if (!dragController.consumed) {
                    // Orientation 1 reacts only to flings whose horizontal speed exceeds their
                    // vertical speed, and orientation 2 only to the reverse. The sign of the
                    // larger velocity picks direction 1 for positive and 2 otherwise. Example: f =
                    // 800 and f2 = -300 with orientation 1 moves focus with 1.
                    int i2 = dragController.orientation;
                    if (i2 == 1) {
                        if (Math.abs(f) > Math.abs(f2)) {
                            ((FocusOwner) composeHost.ownerView.getFocusOwner()).moveFocus(f > 0.0f ? 1 : 2, false);
                        }
                    } else if (i2 == 2 && Math.abs(f2) > Math.abs(f)) {
                        ((FocusOwner) composeHost.ownerView.getFocusOwner()).moveFocus(f2 > 0.0f ? 1 : 2, false);
                    }
                }
                // Returns true even when the controller is consumed or no focus move happened.
                return true;
            default:
                MapView mapView = (MapView) obj;
                // If fling is disabled or paused, control drops past this block to the end, where
                // flingPaused is cleared.
                if (mapView.flingEnabled && !mapView.flingPaused) {
                    OverlayManager overlayManager = (OverlayManager) mapView.getOverlayManager();
                    while (true) {
                        ListIterator listIterator;
                        try {
                            CopyOnWriteArrayList copyOnWriteArrayList = overlayManager.overlays;
                            listIterator = copyOnWriteArrayList.listIterator(copyOnWriteArrayList.size());
                        } catch (IndexOutOfBoundsException unused) {
                            continue;
                        }
                        OverlayIterator overlayIterator = new OverlayIterator(listIterator);
                        while (overlayIterator.listIterator.hasPrevious()) {
                            overlayIterator.next();
                        }
                        // ignoreNextFling works once: it is cleared and this fling is rejected
                        // without touching the scroller or isFlinging.
                        if (mapView.ignoreNextFling) {
                            mapView.ignoreNextFling = false;
                            return false;
                        }
                        mapView.isFlinging = true;
                        Scroller scroller = mapView.scroller;
                        if (scroller != null) {
                            // Velocities are negated because the scroll position moves opposite to
                            // the finger: a fling to the right at f = 1200 px/s starts the
                            // scroller at -1200 along x. The bounds span the whole int range, so
                            // the fling is not clamped here.
                            scroller.fling((int) mapView.getMapScrollX(), (int) mapView.getMapScrollY(), -(int) f, -(int) f2, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
                        }
                        return true;
                    }
                }
                // Reached when fling is disabled or paused; clearing flingPaused means a pause
                // blocks only one fling.
                mapView.flingPaused = false;
                return false;
        }
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
        switch (this.mode) {
            case 0:
                return;
            default:
                MapView mapView = (MapView) this.target;
                TouchTarget touchTarget = mapView.touchTarget;
                // While a touch target in mode 2 is active, the long press is ignored.
                if (touchTarget == null || touchTarget.mode != 2) {
                    OverlayManager overlayManager = (OverlayManager) mapView.getOverlayManager();
                    while (true) {
                        ListIterator listIterator;
                        try {
                            CopyOnWriteArrayList copyOnWriteArrayList = overlayManager.overlays;
                            listIterator = copyOnWriteArrayList.listIterator(copyOnWriteArrayList.size());
                        } catch (IndexOutOfBoundsException unused) {
                            continue;
                        }
                        OverlayIterator overlayIterator = new OverlayIterator(listIterator);
                        // the topmost overlay that handles the long press stops the search
                        while (overlayIterator.listIterator.hasPrevious() && !((Overlay) overlayIterator.next()).onLongPress(motionEvent, mapView)) {
                        }
                        return;
                    }
                }
                break;
        }
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        switch (this.mode) {
            case 0:
                return true;
            default:
                MapView mapView = (MapView) this.target;
                OverlayManager overlayManager = (OverlayManager) mapView.getOverlayManager();
                while (true) {
                    ListIterator listIterator;
                    try {
                        CopyOnWriteArrayList copyOnWriteArrayList = overlayManager.overlays;
                        listIterator = copyOnWriteArrayList.listIterator(copyOnWriteArrayList.size());
                    } catch (IndexOutOfBoundsException unused) {
                        continue;
                    }
                    OverlayIterator overlayIterator = new OverlayIterator(listIterator);
                    while (overlayIterator.listIterator.hasPrevious()) {
                        overlayIterator.next();
                    }
                    // f and f2 are the distances moved since the previous scroll event; the int
                    // casts drop fractions, so 3.7 pixels scrolls by 3.
                    mapView.scrollBy((int) f, (int) f2);
                    return true;
                }
        }
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
        switch (this.mode) {
            case 0:
                return;
            default:
                // On the map, a show-press only walks the overlays and changes nothing else.
                OverlayManager overlayManager = (OverlayManager) ((MapView) this.target).getOverlayManager();
                while (true) {
                    ListIterator listIterator;
                    try {
                        CopyOnWriteArrayList copyOnWriteArrayList = overlayManager.overlays;
                        listIterator = copyOnWriteArrayList.listIterator(copyOnWriteArrayList.size());
                    } catch (IndexOutOfBoundsException unused) {
                        continue;
                    }
                    OverlayIterator overlayIterator = new OverlayIterator(listIterator);
                    while (overlayIterator.listIterator.hasPrevious()) {
                        overlayIterator.next();
                    }
                    return;
                }
        }
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        switch (this.mode) {
            case 0:
                // Drag mode reports every single tap up as handled.
                return true;
            default:
                OverlayManager overlayManager = (OverlayManager) ((MapView) this.target).getOverlayManager();
                while (true) {
                    ListIterator listIterator;
                    try {
                        CopyOnWriteArrayList copyOnWriteArrayList = overlayManager.overlays;
                        listIterator = copyOnWriteArrayList.listIterator(copyOnWriteArrayList.size());
                    } catch (IndexOutOfBoundsException unused) {
                        continue;
                    }
                    OverlayIterator overlayIterator = new OverlayIterator(listIterator);
                    while (overlayIterator.listIterator.hasPrevious()) {
                        overlayIterator.next();
                    }
                    // The map reports a single tap up as unhandled after walking the overlays.
                    return false;
                }
        }
    }
}
