/*
 * Screen state for distance measuring, held in snapshot MutableStates so the UI recomposes on
 * every change. MeasureEffect feeds each fix into onLocation. The heading follows every fix that
 * has a bearing. The distance moves only while measuring is true.
 */
package unnamed;

import android.location.Location;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.landenia.data.LatLon;

/**
 * The distance screen's measurement. While measuring, each location fix
 * updates the distance from the point set by Start or Neu setzen (else the first fix) and the heading.
 */
public final class MeasureState {
    public static final DistanceFormatter2 Companion = new DistanceFormatter2();
    public final MutableState measuring = new MutableState(Boolean.FALSE);
    public final MutableState start = new MutableState(null);
    /** The point the distance counts from (LatLon). */
    public final MutableState location = new MutableState(null);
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

    public void onLocation(Location fix) {
        if (fix == null) {
            return;
        }
        if (fix.hasBearing()) {
            // The heading is set before the measuring check, so it updates even when no
            // measurement runs; a fix without a bearing keeps the previous heading.
            heading.setValue((double) fix.getBearing());
        }
        if (!isMeasuring()) {
            return;
        }
        LatLon point = new LatLon(fix.getLatitude(), fix.getLongitude());
        // start and location are each set only when empty. The first fix of a measurement becomes
        // the reference unless a point was already set, and later fixes never move it.
        if (start.getValue() == null) {
            start.setValue(point);
        }
        if (location.getValue() == null) {
            location.setValue(point);
        }
        // The first fix gives distance 0, measured from its own point; a later fix 50 m from
        // location yields 50.0.
        distance.setValue(((LatLon) location.getValue()).distanceTo(point));
    }
}
