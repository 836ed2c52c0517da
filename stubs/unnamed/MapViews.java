// Stands in for a map library's composable map (no tiles): a "Map" node with one "Marker" node per marker.
package unnamed;

import java.util.List;

public final class MapViews {
    public static MapCamera rememberCamera(Composer composer) {
        Object camera = composer.rememberedValue();
        if (camera == Composer.EMPTY) {
            camera = new MapCamera();
            composer.updateRememberedValue(camera);
        }
        return (MapCamera) camera;
    }

    public static void mapView(List markers, Modifier modifier, MapCamera camera, boolean zoomControls, boolean mapToolbar, Object myLocation,
            boolean compass, List fitPoints, Object onMapClick, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "Map", modifier);
        for (Object item : markers) {
            MapMarker marker = (MapMarker) item;
            UiNode node = UiNode.emit(composer, "Marker", null);
            node.text = marker.label;
            node.onClick = marker.onClick;
            composer.endNode();
        }
        composer.endNode();
    }
}
