/*
 * Moves an osmdroid MapView to a LatLon at a given zoom. It either animates the transition through
 * the map's controller or sets zoom and center directly. Only mapView is read here, and nothing
 * happens until it is assigned.
 */
package unnamed;

import org.osmdroid.api.IMapController;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapController;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

import app.landenia.data.LatLon;

import java.util.ArrayList;

public final class CameraAnimator {
    public ArrayList path;
    public Marker overlay;
    public boolean animated;
    public MapView mapView;

    public final void moveCamera(LatLon point, double zoom, boolean animate) {
        // A null point throws NullPointerException here even when mapView is null, because this
        // runs before that check.
        point.getClass();
        double latitude = point.latitude;
        double longitude = point.longitude;

        MapView map = mapView;
        if (map == null) {
            return;
        }
        // The animated path passes the coordinates and zoom to animateTo with 600L as the speed,
        // so the move happens over time rather than at once.
        if (animate) {
            IMapController controller = map.getController();
            GeoPoint coord = new GeoPoint(latitude, longitude);
            MapController ctrl = (MapController) controller;
            ctrl.animateTo(coord, zoom, 600L);
        } else {
            // Without animation, zoom is applied before the center is set, and both take effect
            // immediately.
            MapController ctrl = (MapController) map.getController();
            ctrl.setZoom(zoom);
            IMapController controller = map.getController();
            GeoPoint coord = new GeoPoint(latitude, longitude);
            MapController animCtrl = (MapController) controller;
            animCtrl.setCenter(coord);
        }
    }
}
