/*
 * Immutable value for one tee set, built either by the deserializer through the seenMask
 * constructor or directly through the six-argument constructor. holePosition reads a per-hole tee
 * point from the two parallel coordinate lists. withHolePosition returns a new instance with one
 * point written, padding both lists with NaN so they stay aligned. equals, hashCode and toString
 * cover all six fields in declaration order.
 */
package unnamed;

import app.landenia.data.CourseTee$Companion;

import java.util.ArrayList;
import java.util.List;

/**
 * One tee set: its colour label, ratings and hole lengths.
 *
 * teeLatitudes / teeLongitudes are optional per-hole tee-marker coordinates,
 * one entry per hole and parallel to each other, NaN where not recorded.
 */
public final class CourseTee {
    public static final CourseTee$Companion Companion = new CourseTee$Companion();
    /**
     * Per-field serializer slots in field order. The three scalar fields have none, and slots 3 to
     * 5, the three list fields, each hold a lazily created serializer built from
     * CourseTeeFieldSerializers with its own index.
     */
    public static final LazyValue[] childSerializers;
    public final String color;
    public final Double courseRating;
    public final Integer slopeRating;
    public final List holeLengths;
    public final List teeLatitudes;
    public final List teeLongitudes;

    static {
        CourseTeeFieldSerializers serializers = new CourseTeeFieldSerializers(0);
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new LazyValue[]{null, null, null, LazyValues.create(mode, serializers),
                LazyValues.create(mode, new CourseTeeFieldSerializers(1)),
                LazyValues.create(mode, new CourseTeeFieldSerializers(2))};
    }

    // Deserialization constructor: bit n of seenMask is set when field n was present.
    public CourseTee(int seenMask, String color, Double courseRating, Integer slopeRating, List holeLengths,
            List teeLatitudes, List teeLongitudes) {
        // Bit 0 is the colour, the only required field. Example: seenMask 9 (binary 001001) keeps
        // colour and holeLengths, leaves both ratings null and both coordinate lists empty.
        if (1 != (seenMask & 1)) {
            SerializationErrors.missingFields(seenMask, 1, CourseTeeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.color = color;
        if ((seenMask & 2) == 0) {
            this.courseRating = null;
        } else {
            this.courseRating = courseRating;
        }
        if ((seenMask & 4) == 0) {
            this.slopeRating = null;
        } else {
            this.slopeRating = slopeRating;
        }
        // Absent lists default to the shared empty list rather than null, so holePosition and
        // withHolePosition can call size and copy without null checks.
        int holeLengthsSeen = seenMask & 8;
        EmptyListValue empty = EmptyListValue.INSTANCE;
        if (holeLengthsSeen == 0) {
            this.holeLengths = empty;
        } else {
            this.holeLengths = holeLengths;
        }
        if ((seenMask & 0x10) == 0) {
            this.teeLatitudes = empty;
        } else {
            this.teeLatitudes = teeLatitudes;
        }
        if ((seenMask & 0x20) == 0) {
            this.teeLongitudes = empty;
            return;
        }
        this.teeLongitudes = teeLongitudes;
    }

    /**
     * The stored tee point for the 1-based hole, or null when none is recorded
     * or the stored point is not valid.
     */
    public final AverageResult holePosition(int hole) {
        // Converts the 1-based hole to an index; hole 0 or below gives a negative index and
        // returns null. Each list is bounds-checked separately because the two may differ in
        // length, and the point must also pass isValid before it is returned.
        int index = hole - 1;
        if (index >= 0) {
            List latitudes = this.teeLatitudes;
            if (index < latitudes.size()) {
                List longitudes = this.teeLongitudes;
                if (index < longitudes.size()) {
                    AverageResult point = new AverageResult(((Number) latitudes.get(index)).doubleValue(),
                            ((Number) longitudes.get(index)).doubleValue());
                    if (point.isValid()) {
                        return point;
                    }
                }
            }
        }
        return null;
    }

    /**
     * A copy of this tee with point stored as the 1-based hole's tee marker, both
     * coordinate lists padded with NaN to holeCount. Returns this unchanged for an
     * out-of-range hole.
     */
    public final CourseTee withHolePosition(int hole, AverageResult point, int holeCount) {
        Double missing = Double.NaN;
        int index = hole - 1;
        // Only holes 1 to holeCount are accepted. Example: hole 3, holeCount 9 and empty lists pad
        // each list to nine NaN entries, then index 2 receives the point. Lists already longer
        // than holeCount are never shortened, and both set calls are in range because each list
        // holds at least holeCount entries.
        if (index >= 0 && index < holeCount) {
            ArrayList latitudes = ListCopies.toArrayList(teeLatitudes);
            while (latitudes.size() < holeCount) {
                latitudes.add(missing);
            }
            ArrayList longitudes = ListCopies.toArrayList(teeLongitudes);
            while (longitudes.size() < holeCount) {
                longitudes.add(missing);
            }
            latitudes.set(index, point.latitude);
            longitudes.set(index, point.longitude);
            String color = this.color;
            List holeLengths = this.holeLengths;
            // Uses the direct constructor, whose parameter order puts courseRating and slopeRating
            // before color.
            return new CourseTee(courseRating, this.slopeRating, color, holeLengths, latitudes, longitudes);
        }
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseTee)) {
            return false;
        }
        CourseTee tee = (CourseTee) other;
        if (!Equality.areEqual(color, tee.color)) {
            return false;
        }
        if (!Equality.areEqual(courseRating, tee.courseRating)) {
            return false;
        }
        if (!Equality.areEqual(slopeRating, tee.slopeRating)) {
            return false;
        }
        if (!Equality.areEqual(holeLengths, tee.holeLengths)) {
            return false;
        }
        if (!Equality.areEqual(teeLatitudes, tee.teeLatitudes)) {
            return false;
        }
        if (!Equality.areEqual(teeLongitudes, tee.teeLongitudes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the fields in equals order. Null ratings contribute 0,
        // while color is hashed directly and so must be non-null.
        int result = color.hashCode() * 31;
        Double courseRating = this.courseRating;
        int withRating = (result + (courseRating == null ? 0 : courseRating.hashCode())) * 31;
        Integer slopeRating = this.slopeRating;
        int withSlope = (withRating + (slopeRating != null ? slopeRating.hashCode() : 0)) * 31;
        int withLengths = SharedHelpers.hashStep(holeLengths, withSlope, 31);
        int withLatitudes = SharedHelpers.hashStep(teeLatitudes, withLengths, 31);
        return teeLongitudes.hashCode() + withLatitudes;
    }

    @Override
    public final String toString() {
        return "CourseTee(color=" + color + ", courseRating=" + courseRating + ", slopeRating=" + slopeRating
                + ", holeLengths=" + holeLengths + ", teeLatitudes=" + teeLatitudes + ", teeLongitudes="
                + teeLongitudes + ")";
    }

    /**
     * Direct constructor with no presence mask: every argument is stored as given, so callers pass
     * empty lists themselves where there is no data.
     */
    public CourseTee(Double courseRating, Integer slopeRating, String color, List holeLengths, List teeLatitudes,
            List teeLongitudes) {
        this.color = color;
        this.courseRating = courseRating;
        this.slopeRating = slopeRating;
        this.holeLengths = holeLengths;
        this.teeLatitudes = teeLatitudes;
        this.teeLongitudes = teeLongitudes;
    }
}
