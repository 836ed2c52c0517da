/*
 * Acts as both factory and release callback for an osmdroid map view: kind 15 builds one from a
 * Context, and any other kind detaches the view it is given.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import org.osmdroid.views.MapView;

/** The distance map's view (kind 15 makes it, kind 16 releases it). */
public final class ViewCallbacks implements BoundValue {
    public final int kind;

    public ViewCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 15) {
            MapView map = new MapView((Context) arg);
            // Every new map starts at zoom level 17.
            map.getController().setZoom(17.0);
            return map;
        }
        ((MapView) arg).onDetach();
        return Unit.INSTANCE;
    }
}
