/*
 * Holds one course record as the constructor receives it: the decoded values plus a bitmask of
 * which fields were present. The constructor rejects a record that lacks any of the first three
 * fields and fills defaults for the others. The static childSerializers array is indexed by field
 * position and lazily supplies serializers for the list fields only. Every field is final, and
 * equals, hashCode and toString walk all twenty-one fields in the same declaration order. Adding,
 * removing or reordering a field therefore means updating the constructor bits, the array slots
 * and all three methods together.
 */
package app.landenia.data.catalog;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ArithmeticUtil;
import unnamed.ErrorFactory;
import unnamed.RemoteCourseSerializer;
import unnamed.SerializerProvider;

/**
 * Deserialized course record. Absent text fields default to empty strings, holes to 0, coordinates
 * and ratings to null, and lists to the empty list. facilityHints is the exception and defaults to
 * null.
 */
public final class RemoteCourse {
    public static final RemoteCourse$Companion Companion = new RemoteCourse$Companion();
    /**
     * Has 21 slots, one per field. Slot i belongs to the field declared i-th, counting id as 0,
     * and matches bit i of the constructor's seen mask.
     */
    public static final Lazy[] childSerializers;
    public final String id;
    public final String kind;
    public final String name;
    public final String location;
    /**
     * An absent value and an explicit 0 both end up as 0 here, and the instance keeps no record of
     * which fields were present.
     */
    public final int holes;
    public final Double lat;
    public final Double lon;
    public final Double firstTeeLat;
    public final Double firstTeeLon;
    /**
     * The element type is not declared, and whatever the caller passed is stored as is. An empty
     * list here may mean the field was absent or was sent empty.
     */
    public final List parValues;
    public final List hcpValues;
    public final List holeLengths;
    public final Double courseRating;
    public final Integer slopeRating;
    public final String facilityNotes;
    /**
     * Here null means absent and an empty list means sent empty, and equals and hashCode keep the
     * two apart.
     */
    public final List<RemoteHint> facilityHints;
    public final String welcome;
    public final List teeLatitudes;
    public final List teeLongitudes;
    public final List flagLatitudes;
    public final List flagLongitudes;

    static {
        // One slot per field in declaration order. Only the list fields (indices 9-11, 15 and
        // 17-20) get a serializer; the rest stay null. Reordering fields means moving these slots
        // too. PUBLICATION lets threads race to build a serializer, but every reader sees the
        // first value stored.
        SerializerProvider parSerializer = new SerializerProvider(5);
        // A single mode value is shared by all eight lazy entries.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, parSerializer), LazyKt.lazy(mode, new SerializerProvider(6)),
                LazyKt.lazy(mode, new SerializerProvider(7)), null, null, null,
                LazyKt.lazy(mode, new SerializerProvider(8)), null, LazyKt.lazy(mode, new SerializerProvider(9)),
                LazyKt.lazy(mode, new SerializerProvider(10)), LazyKt.lazy(mode, new SerializerProvider(11)),
                LazyKt.lazy(mode, new SerializerProvider(12))};
    }

    // each bit of seen marks a field that was present; the first three are required
    public RemoteCourse(int seen,
                        String id,
                        String kind,
                        String name,
                        String location,
                        int holes,
                        Double lat,
                        Double lon,
                        Double firstTeeLat,
                        Double firstTeeLon,
                        List parValues,
                        List hcpValues,
                        List holeLengths,
                        Double courseRating,
                        Integer slopeRating,
                        String facilityNotes,
                        List facilityHints,
                        String welcome,
                        List teeLatitudes,
                        List teeLongitudes,
                        List flagLatitudes,
                        List flagLongitudes) {
        // Bits 0-2 (mask 7) stand for id, kind and name. If any of them is missing, construction
        // fails with the missing-field error.
        if (7 != (seen & 7)) {
            // throwMissingFieldException always throws. The seen and 7 arguments let it report
            // which of the three required fields are missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, RemoteCourseSerializer.INSTANCE.getDescriptor());
            // Never reached; it ends this branch so no path continues past the check without the
            // required fields.
            throw null;
        }
        // The three required fields have no default. If a bit is set with a null argument, that
        // null is kept as given.
        this.id = id;
        this.kind = kind;
        this.name = name;
        // Above bit 2, bit n marks field n in declaration order as present, from location (8) up
        // to flagLongitudes (1048576). Example: seen = 535 (7 + 16 + 512) keeps id, kind, name,
        // holes and parValues and gives every other field its default.
        if ((seen & 8) == 0) {
            this.location = "";
        } else {
            // A set bit stores the argument exactly as passed, even null; only a clear bit
            // substitutes the default.
            this.location = location;
        }
        // Example: with seen = 7, holes becomes 0 even if a nonzero holes argument is passed.
        if ((seen & 16) == 0) {
            this.holes = 0;
        } else {
            this.holes = holes;
        }
        if ((seen & 32) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 64) == 0) {
            this.lon = null;
        } else {
            this.lon = lon;
        }
        if ((seen & 128) == 0) {
            this.firstTeeLat = null;
        } else {
            this.firstTeeLat = firstTeeLat;
        }
        if ((seen & 256) == 0) {
            this.firstTeeLon = null;
        } else {
            this.firstTeeLon = firstTeeLon;
        }
        // One shared empty list serves every absent list field.
        EmptyList emptyList = EmptyList.INSTANCE;
        // 512 is 2^9, the same index as the parValues slot in childSerializers.
        if ((seen & 512) == 0) {
            this.parValues = emptyList;
        } else {
            this.parValues = parValues;
        }
        if ((seen & 1024) == 0) {
            this.hcpValues = emptyList;
        } else {
            this.hcpValues = hcpValues;
        }
        if ((seen & 2048) == 0) {
            this.holeLengths = emptyList;
        } else {
            this.holeLengths = holeLengths;
        }
        if ((seen & 4096) == 0) {
            this.courseRating = null;
        } else {
            this.courseRating = courseRating;
        }
        if ((seen & 8192) == 0) {
            this.slopeRating = null;
        } else {
            this.slopeRating = slopeRating;
        }
        if ((seen & 16384) == 0) {
            this.facilityNotes = "";
        } else {
            this.facilityNotes = facilityNotes;
        }
        // Unlike the other lists, a missing facilityHints stays null, so readers must check for
        // null.
        if ((seen & 32768) == 0) {
            this.facilityHints = null;
        } else {
            this.facilityHints = facilityHints;
        }
        if ((seen & 65536) == 0) {
            this.welcome = "";
        } else {
            this.welcome = welcome;
        }
        if ((seen & 131072) == 0) {
            // 131072 is 2^17, the index of teeLatitudes both in field order and in
            // childSerializers.
            this.teeLatitudes = emptyList;
        } else {
            this.teeLatitudes = teeLatitudes;
        }
        if ((seen & 262144) == 0) {
            this.teeLongitudes = emptyList;
        } else {
            this.teeLongitudes = teeLongitudes;
        }
        if ((seen & 524288) == 0) {
            this.flagLatitudes = emptyList;
        } else {
            this.flagLatitudes = flagLatitudes;
        }
        // The absent branch returns early, so flagLongitudes is assigned exactly once on either
        // path.
        if ((seen & 1048576) == 0) {
            this.flagLongitudes = emptyList;
            return;
        }
        this.flagLongitudes = flagLongitudes;
    }

    /**
     * Because the class is final, the instanceof check admits only RemoteCourse itself, which
     * keeps the comparison symmetric. The chain stops at the first field that differs.
     */
    @Override
    public final boolean equals(Object other) {
        // Compares every field in declaration order with null-safe equality. hashCode must cover
        // the same fields.
        if (this == other) {
            return true;
        } else if (!(other instanceof RemoteCourse)) {
            return false;
        } else {
            RemoteCourse course = (RemoteCourse) other;
            // areEqual treats two nulls as equal and otherwise defers to the left value's equals.
            if (!Intrinsics.areEqual(this.id, course.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kind, course.kind)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, course.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.location, course.location)) {
                return false;
            } else if (this.holes != course.holes) {
                return false;
            } else if (!Intrinsics.areEqual(this.lat, course.lat)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lon, course.lon)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstTeeLat, course.firstTeeLat)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstTeeLon, course.firstTeeLon)) {
                return false;
            } else if (!Intrinsics.areEqual(this.parValues, course.parValues)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hcpValues, course.hcpValues)) {
                return false;
            } else if (!Intrinsics.areEqual(this.holeLengths, course.holeLengths)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courseRating, course.courseRating)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slopeRating, course.slopeRating)) {
                return false;
            } else if (!Intrinsics.areEqual(this.facilityNotes, course.facilityNotes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.facilityHints, course.facilityHints)) {
                return false;
            } else if (!Intrinsics.areEqual(this.welcome, course.welcome)) {
                return false;
            } else if (!Intrinsics.areEqual(this.teeLatitudes, course.teeLatitudes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.teeLongitudes, course.teeLongitudes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.flagLatitudes, course.flagLatitudes)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.flagLongitudes, course.flagLongitudes);
            }
        }
    }

    @Override
    public final int hashCode() {
        // id and flagLongitudes are dereferenced directly, so they must be non-null. Nullable
        // fields contribute 0. Fields are folded with a multiplier of 31 in the same order as
        // equals.
        int hash = ArithmeticUtil.mixHash(ArithmeticUtil.mixHash(ArithmeticUtil.mixHash(this.id.hashCode() * 31, 31,
                this.kind), 31, this.name), 31, this.location);
        int result = ErrorFactory.mixIntHash(this.holes, hash, 31);
        Double lat = this.lat;
        // A null lat adds 0 before the multiply by 31, and so does lat 0.0, whose Double hash is
        // 0. Both therefore hash alike while equals still separates them. Overflow wraps silently,
        // which does no harm for a hash.
        result = (result + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lon = this.lon;
        result = (result + (lon == null ? 0 : lon.hashCode())) * 31;
        Double firstTeeLat = this.firstTeeLat;
        result = (result + (firstTeeLat == null ? 0 : firstTeeLat.hashCode())) * 31;
        Double firstTeeLon = this.firstTeeLon;
        result = (result + (firstTeeLon == null ? 0 : firstTeeLon.hashCode())) * 31;
        result = ArithmeticUtil.mixListHash(this.parValues, result, 31);
        result = ArithmeticUtil.mixListHash(this.hcpValues, result, 31);
        result = ArithmeticUtil.mixListHash(this.holeLengths, result, 31);
        Double courseRating = this.courseRating;
        result = (result + (courseRating == null ? 0 : courseRating.hashCode())) * 31;
        Integer slopeRating = this.slopeRating;
        result = ArithmeticUtil.mixHash((result + (slopeRating == null ? 0 : slopeRating.hashCode())) * 31, 31,
                this.facilityNotes);
        List facilityHints = this.facilityHints;
        // Null adds 0 here, while any empty list hashes to 1 under the List contract, so absent
        // and empty hints feed different values into the fold, in line with equals.
        result = ArithmeticUtil.mixHash((result + (facilityHints != null ? facilityHints.hashCode() : 0)) * 31, 31,
                this.welcome);
        result = ArithmeticUtil.mixListHash(this.teeLatitudes, result, 31);
        result = ArithmeticUtil.mixListHash(this.teeLongitudes, result, 31);
        result = ArithmeticUtil.mixListHash(this.flagLatitudes, result, 31);
        // The last field is added without a trailing multiply, which ends the fold.
        return this.flagLongitudes.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order. Null values print as null, and lists use their own
        // toString, so an absent list shows as [] just like one sent empty.
        return "RemoteCourse(id=" + this.id + ", kind=" + this.kind + ", name=" + this.name + ", location=" + this.location + ", holes=" + this.holes + ", lat=" + this.lat + ", lon=" + this.lon + ", firstTeeLat=" + this.firstTeeLat + ", firstTeeLon=" + this.firstTeeLon + ", parValues=" + this.parValues + ", hcpValues=" + this.hcpValues + ", holeLengths=" + this.holeLengths + ", courseRating=" + this.courseRating + ", slopeRating=" + this.slopeRating + ", facilityNotes=" + this.facilityNotes + ", facilityHints=" + this.facilityHints + ", welcome=" + this.welcome + ", teeLatitudes=" + this.teeLatitudes + ", teeLongitudes=" + this.teeLongitudes + ", flagLatitudes=" + this.flagLatitudes + ", flagLongitudes=" + this.flagLongitudes + ")";
    }
}
