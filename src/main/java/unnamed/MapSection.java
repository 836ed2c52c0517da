/*
 * Merges polylines and MapMarkers into one overlay list and collects every point they contain,
 * then hands both to MapOverlayContent, which fits the camera to those points. A CameraAnimator is
 * remembered in the composer and replaced whenever key changes. A camera passed by the caller
 * takes precedence over the remembered one. dialog builds the full-screen frame around the
 * caller's legend and content.
 */
package unnamed;

import app.landenia.data.LatLon;

import java.util.ArrayList;
import java.util.List;

/**
 * The map of the round and course cards (a hole's strokes, the round's
 * track, a course's fairway estimate) and its full-screen dialog. The map is
 * MapComposables.MapOverlayContent on street tiles: the lines (PolylineItem), then the markers, the
 * camera fitted to all their points, again when key changes. No compass is drawn.
 */
public final class MapSection {
    public static void mapView(Modifier modifier, boolean gestures, boolean compass, List lines, CameraAnimator camera, List markers, Object key,
            Composer composer, int changed, int defaults) {
        boolean keyChanged = composer.changed(key);
        Object fitted = composer.rememberedValue();
        // On the first composition the remembered slot is EMPTY, so a camera is created even when
        // key has not changed.
        if (keyChanged || fitted == Composer.EMPTY) {
            fitted = new CameraAnimator();
            composer.updateRememberedValue(fitted);
        }
        // Lines go first in the list and markers after; one line of 3 points plus 2 markers fits
        // the camera to 5 points.
        List items = new ArrayList(lines);
        List<LatLon> points = new ArrayList<>();
        for (Object line : lines) {
            points.addAll(((PolylineItem) line).points);
        }
        for (Object item : markers) {
            MapMarker marker = (MapMarker) item;
            items.add(marker.toItem());
            points.add(marker.point);
        }
        // A caller's camera is used as given; the remembered, key-bound camera applies only when
        // camera is null.
        MapComposables.MapOverlayContent(items, modifier, camera != null ? camera : (CameraAnimator) fitted, false, gestures, null, false, points, null,
                composer, 0, 0);
    }

    // The full-screen map: a dialog with the title, a close button, the legend and the map.
    public static void dialog(String title, boolean fullWidth, Action onDismiss, Object legend, Object content, Composer composer, int changed, int defaults) {
        // The Dialog node and the close button call the same onDismiss action.
        UiNode.emit(composer, "Dialog", null).onDismiss = onDismiss;
        Texts.text(title, null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        UiNode node = UiNode.emit(composer, "Button", null);
        node.onClick = onDismiss;
        node.text = "Schließen";
        composer.endNode();
        if (legend != null) {
            UiNode.call(legend, composer, 0);
        }
        // Content gets true and a fill-max-size modifier so the map fills the dialog. The last
        // endNode closes the Dialog node opened first.
        UiNode.call(content, true, SizeModifiers.FILL_MAX_SIZE, composer, 0);
        composer.endNode();
    }
}
