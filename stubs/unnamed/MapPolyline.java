// Stands in for a map library's polyline overlay (points, colour, width, geodesic) as the round map cards build it.
package unnamed;

import java.util.List;

public final class MapPolyline {
    public final List points;
    public final long color;
    public final float width;
    public final boolean geodesic;

    public MapPolyline(List points, long color, float width, boolean geodesic) {
        this.points = points;
        this.color = color;
        this.width = width;
        this.geodesic = geodesic;
    }
}
