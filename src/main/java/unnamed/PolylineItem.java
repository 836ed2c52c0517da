/*
 * Map line value holding points, colour, width and the dashed flag; equality and hashing cover all
 * four.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A line of the map (its points, colour, width in dp, dashed or solid); compared by value. */
public final class PolylineItem implements OverlayItem {
    public final List points;
    public final long color;
    public final float width;
    public final boolean dashed;

    public PolylineItem(List points, long color, float width, boolean dashed) {
        this.points = points;
        this.color = color;
        this.width = width;
        this.dashed = dashed;
    }

    @Override
    public boolean equals(Object other) {
        // Order matters: the same points reversed make a different line.
        return other instanceof PolylineItem && Objects.equals(points, ((PolylineItem) other).points) && color == ((PolylineItem) other).color
                && width == ((PolylineItem) other).width && dashed == ((PolylineItem) other).dashed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(points, color, width, dashed);
    }
}
