/*
 * Immutable value holder for a hole number, its coordinate list and a packed color. Equality,
 * hashing and text output all use the three fields.
 */
package unnamed;

import java.util.List;

public final class TrackSegment {
    public final int hole;
    public final List coords;
    public final long color;

    public TrackSegment(int i, List list, long j) {
        this.hole = i;
        this.coords = list;
        this.color = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TrackSegment) {
            TrackSegment trackSegment = (TrackSegment) obj;
            // Colors are compared through ColorAlpha.same rather than with ==, while the
            // coordinate lists are compared element by element through List.equals.
            return this.hole == trackSegment.hole && this.coords.equals(trackSegment.coords) && ColorAlpha.same(this.color, trackSegment.color);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hole's hash times 31 is passed, with coords and 31, to mixListHash, and the color's Long
        // hash is added to the result. Objects that are equal under equals get the same hash only
        // if ColorAlpha.same agrees with raw long equality.
        int h = ArithmeticUtil.mixListHash(this.coords, Integer.hashCode(this.hole) * 31, 31);
        return Long.hashCode(this.color) + h;
    }

    @Override
    public final String toString() {
        String colorText = ColorAlpha.format(this.color);
        return new StringBuilder("TrackSegment(hole=").append(this.hole).append(", coords=").append(this.coords).append(", color=").append(colorText).append(")").toString();
    }
}
