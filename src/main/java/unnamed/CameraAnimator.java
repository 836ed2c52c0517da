package unnamed;

import app.landenia.data.LatLon;

import java.util.ArrayList;

public final class CameraAnimator {
    public ArrayList path;
    public MarkerOverlay overlay;
    public boolean animated;
    public MapView mapView;

    public final void moveCamera(LatLon point, double zoom, boolean animate) {
        point.getClass();
        double latitude = point.latitude;
        double longitude = point.longitude;

        MapView map = mapView;
        if (map == null) {
            return;
        }
        if (animate) {
            MapControl controller = map.getController();
            GeoCoordinate coord = new GeoCoordinate(latitude, longitude);
            MapAnimationHolder ctrl = (MapAnimationHolder) controller;
            ctrl.animateTo(coord, zoom, 600L);
        } else {
            MapAnimationHolder ctrl = (MapAnimationHolder) map.getController();
            ctrl.setZoom(zoom);
            MapControl controller = map.getController();
            GeoCoordinate coord = new GeoCoordinate(latitude, longitude);
            MapAnimationHolder animCtrl = (MapAnimationHolder) controller;
            animCtrl.setCenter(coord);
        }
    }
}
