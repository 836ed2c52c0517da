package unnamed;

import android.location.Location;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.landenia.data.LatLon;

/**
 * Not in the first commit: the distance screen's measurement. While measuring, each location fix
 * updates the distance from the start point (the first fix after Start) and the heading.
 */
public final class MeasureState {
    public static final DistanceFormatter2 Companion = new DistanceFormatter2();
    public final MutableState measuring = new MutableState(Boolean.FALSE);
    public final MutableState start = new MutableState(null);
    /** Meters from the start point (Double), null until the first fix. */
    public final MutableState distance = new MutableState(null);
    /** Degrees of the last movement (Double). */
    public final MutableState heading = new MutableState(null);
    /** The heading fixed as a direction line (Double), or null. */
    public final MutableState lineBearing = new MutableState(null);
    public final SnapshotStateList savedDistances = new SnapshotStateList();

    public boolean isMeasuring() {
        return (Boolean) measuring.getValue();
    }

    public void onLocation(Location location) {
        if (location == null) {
            return;
        }
        if (location.hasBearing()) {
            heading.setValue((double) location.getBearing());
        }
        if (!isMeasuring()) {
            return;
        }
        LatLon point = new LatLon(location.getLatitude(), location.getLongitude());
        if (start.getValue() == null) {
            start.setValue(point);
        }
        distance.setValue(((LatLon) start.getValue()).distanceTo(point));
    }
}
