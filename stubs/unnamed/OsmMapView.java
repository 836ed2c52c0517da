// Stands in for osmdroid's MapView (org.osmdroid.views.MapView): a plain view that keeps its tile
// source, centre, zoom and rotation and marked points; nothing is drawn.
package unnamed;

import android.content.Context;
import android.view.View;
import app.landenia.data.LatLon;
import java.util.ArrayList;
import java.util.List;

public class OsmMapView extends View {
    public MapTileSource tileSource = MapTileSource.MAPNIK;
    public LatLon center;
    public double zoom = 17.0;
    public float orientation;
    public final List<LatLon> markers = new ArrayList<>();
    public boolean detached;

    public OsmMapView(Context context) {
        super(context);
    }

    public void onDetach() {
        detached = true;
    }
}
