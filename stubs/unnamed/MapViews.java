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

    // The round map cards' map: the polylines and markers over the map, no tiles. The booleans are
    // the gesture and compass switches of the map library.
    public static void mapView(Modifier modifier, boolean gestures, boolean compass, List polylines, Object camera, List markers, Object onMapClick,
            Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "Map", modifier).text = polylines.size() + " Linien";
        for (Object item : markers) {
            UiNode.emit(composer, "Marker", null).text = ((MapMarker) item).label;
            composer.endNode();
        }
        composer.endNode();
    }

    // The round map cards' full-screen map: a dialog with the title, a close button, the legend and the map.
    public static void mapDialog(String title, boolean fullWidth, Action onDismiss, Object legend, Object content, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "Dialog", null).onDismiss = onDismiss;
        Texts.text(title, null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        UiNode node = UiNode.emit(composer, "Button", null);
        node.onClick = onDismiss;
        node.text = "Schließen";
        composer.endNode();
        if (legend != null) {
            UiNode.call(legend, composer, 0);
        }
        UiNode.call(content, true, SizeModifiers.FILL_MAX_SIZE, composer, 0);
        composer.endNode();
    }
}
