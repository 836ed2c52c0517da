/*
 * Immutable record for one shot marker. index is the shot's number, tee its start point, flag its
 * landing point, and color a long colour value.
 */
package unnamed;

import app.landenia.data.LatLon;

/** A shot on the round's stroke map: its number, hole, start and landing point, and the hole's colour. */
public final class HoleMarker {
    public final int index;
    public final int holeNumber;
    public final LatLon tee;
    public final LatLon flag;
    public final long color;

    public HoleMarker(int index, int holeNumber, LatLon tee, LatLon flag, long color) {
        this.index = index;
        this.holeNumber = holeNumber;
        this.tee = tee;
        this.flag = flag;
        this.color = color;
    }
}
