/*
 * Holds one shot of a round as an immutable value: its number, the point it was played from, the
 * point it landed and the club. The seen-mask constructor insists on the number and all four
 * coordinates and lets the club default to an empty string. The plain constructors build shots
 * directly, and copy$default derives a new shot that always keeps the number and start point.
 * getFrom/getTo and from/to each wrap a coordinate pair in a fresh LatLon on every call.
 */
package app.landenia.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ObjectHashing;
import unnamed.ShotSerializer;

public final class Shot {
    public static final Shot$Companion Companion = new Shot$Companion();
    public final int shotNumber;
    public final double fromLatitude;
    public final double fromLongitude;
    public final double toLatitude;
    public final double toLongitude;
    public final String club;

    /**
     * Bits 0x01 to 0x10 of seenFields mark the five required fields and bit 0x20 marks the club.
     */
    public Shot(int seenFields, int shotNumber, double fromLatitude, double fromLongitude, double toLatitude, double toLongitude, String club) {
        // If any of the low five bits is missing, a missing-field error is reported against
        // ShotSerializer's descriptor; for example 0x0f (no toLongitude) fails, while 0x1f passes.
        if (31 != (seenFields & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, ShotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.shotNumber = shotNumber;
        this.fromLatitude = fromLatitude;
        this.fromLongitude = fromLongitude;
        this.toLatitude = toLatitude;
        this.toLongitude = toLongitude;
        // A payload without the club, such as seenFields 0x1f, gives a shot whose club is "".
        if ((seenFields & 0x20) == 0) {
            this.club = "";
            return;
        }
        this.club = club;
    }

    public Shot(int shotNumber, double fromLatitude, double fromLongitude, double toLatitude, double toLongitude, String club) {
        // A null club throws a NullPointerException before any field is set.
        club.getClass();
        this.shotNumber = shotNumber;
        this.fromLatitude = fromLatitude;
        this.fromLongitude = fromLongitude;
        this.toLatitude = toLatitude;
        this.toLongitude = toLongitude;
        this.club = club;
    }

    /**
     * The parameter order differs from the main constructor: coordinates come first and the shot
     * number last, and the club starts empty.
     */
    public Shot(double fromLatitude, double fromLongitude, double toLatitude, double toLongitude, int shotNumber) {
        this(shotNumber, fromLatitude, fromLongitude, toLatitude, toLongitude, "");
    }

    /**
     * Each set bit of mask keeps shotRecord's field instead of the argument: 0x08 toLatitude, 0x10
     * toLongitude, 0x20 club. For example, mask 0x38 returns an equal copy, and mask 0x20 moves
     * the landing point but keeps the club.
     */
    public static Shot copy$default(Shot shotRecord, double toLatitude, double toLongitude, String club, int mask) {
        int shotNumber = shotRecord.shotNumber;
        double fromLatitude = shotRecord.fromLatitude;
        double fromLongitude = shotRecord.fromLongitude;
        double newToLatitude = (mask & 8) != 0 ? shotRecord.toLatitude : toLatitude;
        double newToLongitude = (mask & 0x10) != 0 ? shotRecord.toLongitude : toLongitude;
        String newClub = (mask & 0x20) != 0 ? shotRecord.club : club;
        newClub.getClass();
        return new Shot(shotNumber, fromLatitude, fromLongitude, newToLatitude, newToLongitude, newClub);
    }

    public final LatLon getFrom() {
        return new LatLon(this.fromLatitude, this.fromLongitude);
    }

    public final LatLon getTo() {
        return new LatLon(this.toLatitude, this.toLongitude);
    }

    /**
     * Coordinates compare with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ; the
     * club compares by value.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Shot)) return false;
        Shot other = (Shot)object;
        if (this.shotNumber != other.shotNumber) {
            return false;
        }
        if (Double.compare(this.fromLatitude, other.fromLatitude) != 0) {
            return false;
        }
        if (Double.compare(this.fromLongitude, other.fromLongitude) != 0) {
            return false;
        }
        if (Double.compare(this.toLatitude, other.toLatitude) != 0) {
            return false;
        }
        if (Double.compare(this.toLongitude, other.toLongitude) != 0) {
            return false;
        }
        if (Intrinsics.areEqual(this.club, other.club)) return true;
        return false;
    }

    /**
     * Covers the same six fields as equals, folding the four coordinates in through
     * ObjectHashing.addDouble and adding the club's hash last.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.shotNumber);
        double value = this.fromLatitude;
        result = ObjectHashing.addDouble(value, result * 31, 31);
        value = this.fromLongitude;
        result = ObjectHashing.addDouble(value, result, 31);
        value = this.toLatitude;
        result = ObjectHashing.addDouble(value, result, 31);
        value = this.toLongitude;
        return this.club.hashCode() + ObjectHashing.addDouble(value, result, 31);
    }

    /**
     * Prints the fields in declaration order, for example Shot(shotNumber=3, ..., club=) for a
     * shot without a club.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Shot(shotNumber=");
        stringBuilder.append(this.shotNumber);
        stringBuilder.append(", fromLatitude=");
        stringBuilder.append(this.fromLatitude);
        stringBuilder.append(", fromLongitude=");
        stringBuilder.append(this.fromLongitude);
        stringBuilder.append(", toLatitude=");
        stringBuilder.append(this.toLatitude);
        stringBuilder.append(", toLongitude=");
        stringBuilder.append(this.toLongitude);
        stringBuilder.append(", club=");
        stringBuilder.append(this.club);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    // Where the shot was played from and where it landed, as the stroke map reads them.
    public final LatLon from() {
        return new LatLon(this.fromLatitude, this.fromLongitude);
    }

    public final LatLon to() {
        return new LatLon(this.toLatitude, this.toLongitude);
    }
}
