package unnamed;

import android.content.Context;
import kotlin.Unit;

/** Not in the first commit: the distance map's view (kind 15 makes it, kind 16 releases it). */
public final class ViewCallbacks implements BoundValue {
    public final int kind;

    public ViewCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 15) {
            return new OsmMapView((Context) arg);
        }
        ((OsmMapView) arg).onDetach();
        return Unit.INSTANCE;
    }
}
