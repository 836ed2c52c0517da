package unnamed;

import java.util.List;

/** Not in the first commit: the walked route of one hole on the round's track map: the hole, its points (LatLon) and colour. */
public final class HoleRoute {
    public final int holeNumber;
    public final List points;
    public final long color;

    public HoleRoute(int holeNumber, List points, long color) {
        this.holeNumber = holeNumber;
        this.points = points;
        this.color = color;
    }
}
