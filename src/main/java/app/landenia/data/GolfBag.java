/*
 * Holds one stored golf bag: an id, a name, a creation time in milliseconds and a list of clubs.
 * It can be built in three ways: from deserialized fields with a bitmask of which ones were
 * present, directly from all four values, or from a name with a fresh id and the current time.
 * copy() keeps the id and creation time and swaps in the given name and clubs. equals, hashCode
 * and toString all use the same four fields.
 */
package app.landenia.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.GolfBagSerializer;
import unnamed.IdGenerator;
import unnamed.ListSerializers;
import unnamed.ObjectHashing;

public final class GolfBag {
    public static final GolfBag$Companion Companion = new GolfBag$Companion();
    /**
     * Only the fourth slot, for clubs, has a serializer. It is created lazily in PUBLICATION mode,
     * so concurrent first uses may each build one, but only one is kept. The other slots are null.
     */
    public static final Lazy[] childSerializers;
    public final long createdAt;
    public final List clubs;
    public final String id;
    public final String name;

    // Used when reading a stored bag: bit 2 (the name) is required, missing fields take their defaults.
    public GolfBag(int seen, String id, String name, long createdAt, List clubs) {
        // Example: seen = 13 (bits 1, 4 and 8) lacks bit 2, so the missing-field exception is
        // thrown. The throw null after it is never reached.
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, GolfBagSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 marks the id as read. Without it a new id is generated, so a stored bag without an
        // id gets a different id on each load.
        this.id = (seen & 1) == 0 ? IdGenerator.newId() : id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 8) == 0) {
            // The return skips the assignment below, so the final field is assigned exactly once.
            this.clubs = EmptyList.INSTANCE;
            return;
        }
        this.clubs = clubs;
    }

    /**
     * Stores all four values exactly as given, with no defaults or checks.
     */
    public GolfBag(String str, String str2, long j, List list) {
        this.id = str;
        this.name = str2;
        this.createdAt = j;
        this.clubs = list;
    }

    /**
     * The id and creation time are always fresh. If bit 8 of i is set, the given list is ignored
     * and the clubs start empty.
     */
    public GolfBag(String str, ArrayList list, int i) {
        this(IdGenerator.newId(), str, System.currentTimeMillis(), (i & 8) != 0 ? EmptyList.INSTANCE : list);
    }

    static {
        ListSerializers lazyFactory = new ListSerializers(13);
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, lazyFactory)};
    }

    // Set bits in mask keep the bag's current name (2) or clubs (8) instead of the given ones.
    public static GolfBag copy(GolfBag bag, String name, ArrayList clubs, int mask) {
        // The id and createdAt always come from the source bag, so a copy keeps its identity and
        // creation time.
        String id = bag.id;
        String newName = (mask & 2) != 0 ? bag.name : name;
        long createdAt = bag.createdAt;
        List newClubs = (mask & 8) != 0 ? bag.clubs : clubs;
        return new GolfBag(id, newName, createdAt, newClubs);
    }

    public final List getClubs() {
        return this.clubs;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GolfBag)) {
            return false;
        }
        GolfBag other = (GolfBag) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clubs, other.clubs)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds id, name, createdAt and clubs with multiplier 31, so bags that are equal under
        // equals get the same hash.
        int iHashCode = this.id.hashCode();
        int iD = ObjectHashing.hashString(iHashCode * 31, 31, this.name);
        return this.clubs.hashCode() + ObjectHashing.hashLong(iD, this.createdAt, 31);
    }

    @Override // java.lang.Object
    public String toString() {
        String str = this.id;
        String str2 = this.name;
        long j = this.createdAt;
        List list = this.clubs;
        StringBuilder sbT = ObjectHashing.builderOf("GolfBag(id=", str, ", name=", str2, ", createdAt=");
        sbT.append(j);
        sbT.append(", clubs=");
        sbT.append(list);
        sbT.append(")");
        return sbT.toString();
    }
}
