/*
 * Describes one golf club as an immutable, serializable value: an id, a name, a default distance,
 * a list of measured distances, a sort order and a putter flag. The average and maximum distances
 * are computed from the measured list, and the average falls back to the default distance when
 * that list is empty. A club is built through the full constructor, through the short constructor
 * that generates a new id and starts with no measurements, or through the deserialization
 * constructor, which fills absent optional fields with defaults. copy$default rebuilds a club and
 * always keeps its id, name and order.
 */
package app.landenia.data;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.GolfClubSerializer;
import unnamed.IdGenerator;
import unnamed.ListSerializers;
import unnamed.ObjectHashing;

public final class GolfClub {
    public static final GolfClub$Companion Companion;
    /**
     * One lazily created serializer per property, in field order; only the fourth slot,
     * measuredDistances, has one, and the null slots need no child serializer.
     */
    public static final Lazy[] $childSerializers;

    public final String clubId;
    public final String name;
    public final int defaultDistance;
    /**
     * Elements are read as Number values; an empty list means the club has no measurements.
     */
    public final List measuredDistances;
    public final int order;

    public final boolean isPutter;

    /**
     * Returns the default distance when nothing is measured; otherwise returns the rounded mean,
     * so [150, 155, 161] averages 155.33 and returns 155.
     */
    public final int getAverageDistance() {
        int roundToInt = 0;
        if (!this.hasMeasurements())    {
            roundToInt = this.defaultDistance;
        } else {
            roundToInt = (int)Math.round(CollectionsKt.averageOfDouble(measuredDistances));
        }

        return roundToInt;
    }

    /**
     * Scans the measured list for its largest value and rounds it, so [150.4, 162.6] gives 163; an
     * empty list gives 0 rather than failing.
     */
    public final int getMaxDistance() {
        Iterable distances = this.measuredDistances;
        distances.getClass();
        Iterator iterator = distances.iterator();
        Number maxOrNull;
        if (!iterator.hasNext()) {
            maxOrNull = null;
        } else {
            double max = ((Number) iterator.next()).doubleValue();
            while (iterator.hasNext()) {
                max = Math.max(max, ((Number) iterator.next()).doubleValue());
            }
            maxOrNull = max;
        }
        int roundToInt = maxOrNull != null ? (int)Math.round(maxOrNull.doubleValue()) : 0;

        return roundToInt;
    }

    public final boolean hasMeasurements()  {

        return !this.measuredDistances.isEmpty();
    }

    /**
     * The first two arguments are the id and then the name, even though the fields are assigned in
     * the other order.
     */
    public GolfClub(String str, String str2, int i, List list, int i2, boolean p) {
        name = str2;
        clubId = str;
        defaultDistance = i;

        measuredDistances = list;
        order = i2;

        isPutter = p;

    }

    // Deserialization constructor; the bits of seen mark which fields were present.
    public GolfClub(int seen, String str, String str2, int i, List list, int i2, boolean p) {
        // Bits 2 and 4 (name and defaultDistance) are required; bit 1 (id) is optional. For
        // example, seen = 6 passes this check, gets a generated id, an empty list, order 0 and
        // isPutter false.
        if (6 != (seen & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6, GolfClubSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        clubId = (seen & 1) == 0 ? IdGenerator.newId() : str;
        name = str2;
        defaultDistance = i;
        if ((seen & 8) == 0) {
            measuredDistances = EmptyList.INSTANCE;
        } else {
            measuredDistances = list;
        }
        if ((seen & 16) == 0) {
            order = 0;
        } else {
            order = i2;
        }
        if ((seen & 32) == 0) {
            isPutter = false;
            return;
        }
        isPutter = p;
    }

    /**
     * The arguments come in a different order here: default distance, order, name, putter flag.
     */
    public GolfClub(int i, int i2, String str, boolean z) {
        this(IdGenerator.newId(), str, i, EmptyList.INSTANCE, i2, z);
    }

    /**
     * Each set bit in i2 (4, 8, 32) keeps the current defaultDistance, measuredDistances or
     * isPutter instead of the argument. For example, i2 = 36 replaces only the list.
     */
    public static GolfClub copy$default(GolfClub golfClub, int i, List list, boolean z, int i2) {
        String clubId = golfClub.clubId;
        String name = golfClub.name;
        if ((i2 & 4) != 0) {
            i = golfClub.defaultDistance;
        }
        if ((i2 & 8) != 0) {
            list = golfClub.measuredDistances;
        }
        int order = golfClub.order;
        if ((i2 & 32) != 0) {
            z = golfClub.isPutter;
        }
        // These getClass calls work as null checks and throw before a club is built from null
        // parts.
        golfClub.getClass();
        clubId.getClass();
        name.getClass();
        list.getClass();
        return new GolfClub(clubId, name, i, list, order, z);
    }

    public String toString() {
        return ObjectHashing.concat("", this.clubId, ", name=", this.name, ", defaultDistance=").append(this.defaultDistance)
                .append(", measuredDistances=").append(this.measuredDistances).append(", order=").append(this.order)
                .append(", isPutter=").append(this.isPutter).append(")").toString();
    }

    /**
     * Combines the fields in the same order that equals compares them, so equal clubs get equal
     * hashes.
     */
    public int hashCode() {
        int result = ObjectHashing.hashString(this.clubId.hashCode() * 31, 31, this.name);
        result = ObjectHashing.hashInt(this.defaultDistance, result, 31);

        result = ObjectHashing.hashObject(this.measuredDistances, result, 31);
        result = ObjectHashing.hashInt(this.order, result, 31);
        return Boolean.hashCode(this.isPutter) + result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)  return true;
        else if (!(other instanceof GolfClub))   return false;

        GolfClub golfClub = (GolfClub)other;

        return Intrinsics.areEqual(this.clubId, golfClub.clubId) && Intrinsics.areEqual(this.name, golfClub.name) && this.defaultDistance == golfClub.defaultDistance && Intrinsics.areEqual(this.measuredDistances, golfClub.measuredDistances) && this.order == golfClub.order && this.isPutter == golfClub.isPutter;
    }

    static {
        Companion = new GolfClub$Companion();
        ListSerializers tv2 = new ListSerializers(6);
        $childSerializers = new Lazy[] {
                null,
                null,
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, tv2),
                null,
                null
        };
    }

    // hasMeasurements under the name the bag screen reads.
    public final boolean isMeasured() {
        return hasMeasurements();
    }
}
