/*
 * Holds one minigolf history entry: an id, a date stored as a double, player names, a hole count,
 * scores, an optional course name and optional challenge keys. Equality, hashing and text form
 * cover all seven fields. One constructor takes a presence mask and reports missing fields through
 * kotlinx.serialization. The other always creates a fresh id. resolveChallenges turns the stored
 * keys into ChartFilter values.
 */
package unnamed;

import app.landenia.feature.minigolf.MinigolfHistoryEntry$Companion;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MinigolfHistoryEntry {

    public static final MinigolfHistoryEntry$Companion Companion = new MinigolfHistoryEntry$Companion();

    public final String id;
    public final double date;
    public final List playerNames;
    public final int numberOfHoles;
    public final List scores;
    public final String courseName;
    public final List challenges;
    /**
     * One slot per field position, 0 id through 6 challenges. Only the list fields at 2, 4 and 6
     * get lazy serializers, and PUBLICATION mode lets threads race to create them while one value
     * wins.
     */
    public static final Lazy[] childSerializers;

    static {
        ListSerializers playerNamesSerializer = new ListSerializers(16);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{
                null, null, LazyKt.lazy(mode, playerNamesSerializer), null, LazyKt.lazy(mode, new ListSerializers(17)), null, LazyKt.lazy(mode, new ListSerializers(18))
        };
    }

    /**
     * Bit i of seen is set when field i was decoded; id is bit 0, courseName bit 5 and challenges
     * bit 6.
     */
    public MinigolfHistoryEntry(int seen, String id, double date, List playerNames, int numberOfHoles, List scores, String courseName, List challenges) {

        // Bits 1 to 4 mark the required fields
        if (30 != (seen & 30)) {

            // A mask of 14 lacks bit 4, so 14 & 30 is 14, not 30, and scores is reported missing.
            // The call throws, so the throw null after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 30, MinigolfHistoryEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }

        // Without bit 0 a new random upper-case UUID becomes the id. Two decodes of the same data
        // without an id therefore give entries that are not equal.
        if ((seen & 1) == 0) {

            String generated = UUID.randomUUID().toString();

            generated.getClass();

            String upper = generated.toUpperCase(Locale.ROOT);

            upper.getClass();

            this.id = upper;
        } else {
            this.id = id;
        }

        this.date = date;
        this.playerNames = playerNames;
        this.numberOfHoles = numberOfHoles;
        this.scores = scores;

        // Optional fields that were not present become null, whatever argument was passed.
        if ((seen & 32) == 0) {
            this.courseName = null;
        } else {
            this.courseName = courseName;
        }

        if ((seen & 64) == 0) {
            this.challenges = null;
        } else {
            this.challenges = challenges;
        }
    }

    /**
     * Builds a new entry, so it always gets a fresh id. The getClass() calls make a null
     * playerNames or scores fail at once, while courseName and challenges may be null.
     */
    public MinigolfHistoryEntry(double date, List playerNames, int numberOfHoles, List scores, String courseName, ArrayList challenges) {

        String generated = UUID.randomUUID().toString();
        generated.getClass();
        String upper = generated.toUpperCase(Locale.ROOT);
        upper.getClass();
        playerNames.getClass();
        scores.getClass();
        this.id = upper;
        this.date = date;
        this.playerNames = playerNames;
        this.numberOfHoles = numberOfHoles;
        this.scores = scores;
        this.courseName = courseName;
        this.challenges = challenges;
    }

    /**
     * A null challenges list is treated as empty. Each key is looked up, keys with no match are
     * skipped and order is kept, so three keys with one unmatched give two filters. A non-String
     * element fails the cast.
     */
    public final ArrayList resolveChallenges() {
        Iterable source = this.challenges;
        if (source == null) {
            source = EmptyList.INSTANCE;
        }

        ArrayList destination = new ArrayList();

        for (Object element : source) {
            ChartFilter.Companion.getClass();
            ChartFilter filter = ChartFilterLookup.find((String) element);
            if (filter != null) {
                destination.add(filter);
            }
        }

        return destination;
    }

    @Override
    public final boolean equals(Object other) {

        // The same reference is equal at once; otherwise every field must match. Double.compare
        // makes NaN equal to NaN and tells 0.0 from -0.0.
        if (this != other) {

            if (!(other instanceof MinigolfHistoryEntry)) {
                return false;
            }

            MinigolfHistoryEntry entry = (MinigolfHistoryEntry) other;

            if (!Intrinsics.areEqual(this.id, entry.id)) {
                return false;
            }

            if (Double.compare(this.date, entry.date) != 0) {
                return false;
            }

            if (!Intrinsics.areEqual(playerNames, entry.playerNames)) {
                return false;
            }

            if (numberOfHoles != entry.numberOfHoles) {
                return false;
            }

            if (!Intrinsics.areEqual(scores, entry.scores)) {
                return false;
            }

            if (!Intrinsics.areEqual(courseName, entry.courseName)) {
                return false;
            }

            if (!Intrinsics.areEqual(challenges, entry.challenges)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {

        String courseNameValue = this.courseName;

        // Mixes the same seven fields that equals compares, with 31 as the multiplier at each
        // step. Null courseName or challenges add 0, so equal entries hash alike.
        int result = id.hashCode() * 31;

        result = ObjectHashing.addDouble(date, result, 31);
        result = ObjectHashing.mixObject(this.playerNames, result, 31);
        result = ObjectHashing.mixInt(this.numberOfHoles, result, 31);
        result = ObjectHashing.mixObject(this.scores, result, 31);
        result = (result + (courseNameValue == null ? 0 : courseNameValue.hashCode())) * 31;
        result = result + (this.challenges == null ? 0 : this.challenges.hashCode());

        return result;
    }

    @Override
    public final String toString() {
        return "MinigolfHistoryEntry(id=" + this.id + ", date=" + this.date + ", playerNames=" + this.playerNames + ", numberOfHoles=" + this.numberOfHoles + ", scores=" + this.scores + ", courseName=" + this.courseName + ", challenges=" + this.challenges + ")";
    }
}
