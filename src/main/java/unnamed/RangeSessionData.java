/*
 * Holds one range session: id, date, optional endedAt and its RangeShot list, with equality,
 * hashing and a RangeSession(...) text form over all four fields. A masked constructor fills
 * left-out fields with defaults, copy$default rebuilds with a new end time and shot list, and two
 * helpers derive the carry values in ShotComparator(16) order and the distinct club names.
 */
package unnamed;

import app.landenia.feature.range.RangeSession$Companion;

import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class RangeSessionData {
    public static final RangeSession$Companion Companion = new RangeSession$Companion();
    /**
     * Only the fourth field, shots, has a serializer entry, created lazily; PUBLICATION mode lets
     * concurrent first uses each run the initializer while the first stored result is kept.
     */
    public static final Lazy[] SERIALIZERS = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializers(37))};
    public final String id;
    public final long date;
    public final Long endedAt;
    public final List<RangeShot> shots;

    /**
     * Id and date always come from the source; bit 4 keeps its endedAt and bit 8 its shots,
     * otherwise the passed values are used, so mask 12 gives an equal copy.
     */
    public static RangeSessionData copy$default(RangeSessionData rangeSessionData, Long l, ArrayList list, int i) {
        String str = rangeSessionData.id;
        long j = rangeSessionData.date;
        if ((i & 4) != 0) {
            l = rangeSessionData.endedAt;
        }
        List shotList = list;
        if ((i & 8) != 0) {
            shotList = rangeSessionData.shots;
        }
        return new RangeSessionData(str, j, l, shotList);
    }

    public final List shotValues() {
        // Sorting works on a new list, so shots keeps its order; the result has one carry per
        // shot.
        Iterable sorted = CollectionsKt.sortedWith(this.shots, new ShotComparator(16));
        ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        for (RangeShot shot : (Iterable<RangeShot>) sorted) {
            values.add(shot.carry);
        }
        return CollectionsKt.toList(values);
    }

    /** The clubs of the shots, each once, in the order they were first used. */
    public final List<String> clubNames() {
        java.util.LinkedHashSet<String> names = new java.util.LinkedHashSet<>();
        for (RangeShot shot : shots) {
            names.add(shot.club);
        }
        return new ArrayList<>(names);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RangeSessionData)) {
            return false;
        }
        RangeSessionData rangeSessionData = (RangeSessionData) obj;
        return Intrinsics.areEqual(this.id, rangeSessionData.id) && this.date == rangeSessionData.date && Intrinsics.areEqual(this.endedAt, rangeSessionData.endedAt) && Intrinsics.areEqual(this.shots, rangeSessionData.shots);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as result * 31 plus its hash, a null endedAt counting as 0, so
        // equal sessions hash equal.
        int result = (this.id.hashCode() * 31 + Long.hashCode(this.date)) * 31;
        Long l = this.endedAt;
        return this.shots.hashCode() + ((result + (l == null ? 0 : l.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "RangeSession(id=" + this.id + ", date=" + this.date + ", endedAt=" + this.endedAt + ", shots=" + this.shots + ")";
    }

    // Bits of i mark which arguments were supplied; missing ones get defaults
    public RangeSessionData(int i, String str, long j, Long l, List list) {
        // Mask 0 gives a random UUID id, the current time in milliseconds, no end and an empty
        // shot list; mask 15 takes every argument as given.
        this.id = (i & 1) == 0 ? java.util.UUID.randomUUID().toString() : str;
        if ((i & 2) == 0) {
            this.date = System.currentTimeMillis();
        } else {
            this.date = j;
        }
        if ((i & 4) == 0) {
            this.endedAt = null;
        } else {
            this.endedAt = l;
        }
        if ((i & 8) == 0) {
            this.shots = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.shots = list;
        }
    }

    /**
     * Takes every field as passed, with no defaults or checks.
     */
    public RangeSessionData(String str, long j, Long l, List list) {
        this.id = str;
        this.date = j;
        this.endedAt = l;
        this.shots = list;
    }
}
