/*
 * Map area value holding outline points, fill and stroke colours and stroke width, compared by
 * value rather than identity.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** An area of the map (its outline's points, fill and stroke colour, stroke width in dp); compared by value. */
public final class PolygonItem implements OverlayItem {
    public final List points;
    public final long fillColor, strokeColor;
    public final float strokeWidth;

    public PolygonItem(List points, long fillColor, long strokeColor, float strokeWidth) {
        this.points = points;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public boolean equals(Object other) {
        // Points compare through List.equals, so the same points in the same order match while a
        // reversed outline does not.
        return other instanceof PolygonItem && Objects.equals(points, ((PolygonItem) other).points) && fillColor == ((PolygonItem) other).fillColor
                && strokeColor == ((PolygonItem) other).strokeColor && strokeWidth == ((PolygonItem) other).strokeWidth;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, boxing the primitives.
        return Objects.hash(points, fillColor, strokeColor, strokeWidth);
    }
}
