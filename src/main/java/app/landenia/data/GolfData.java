/*
 * Holds the four stored lists (courses, rounds, bags and quiz results) as one value with final
 * fields, plus id lookups and a newest-first view of finished rounds. One constructor takes the
 * lists as given. The other reads a bit mask and swaps each list whose bit is clear for the shared
 * empty list. Updates build a fresh instance through copy rather than changing fields. Each lookup
 * scans its list in order and returns the first element whose id matches, so with duplicate ids
 * the later ones are never found.
 */
package app.landenia.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import unnamed.ListSerializers;

/** Everything CourseStore keeps in golfdata.json. */
public final class GolfData {
    public static final GolfData$Companion Companion = new GolfData$Companion();
    /**
     * One lazily built serializer per list, in field order: courses, rounds, bags, quizResults.
     */
    public static final Lazy[] childSerializers;
    public final List courses;
    public final List rounds;
    public final List bags;
    public final List quizResults;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{LazyKt.lazy(mode, new ListSerializers(33)), LazyKt.lazy(mode, new ListSerializers(34)), LazyKt.lazy(mode, new ListSerializers(35)), LazyKt.lazy(mode, new ListSerializers(36))};
    }

    // Every list is optional and empty when missing.
    public GolfData(int seen, List courses, List rounds, List bags, List quizResults) {
        EmptyList empty = EmptyList.INSTANCE;
        // Bit values follow field order: 1, 2, 4 and 8. Example: seen 5 keeps the given courses
        // and bags and leaves rounds and quiz results empty.
        this.courses = (seen & 1) == 0 ? empty : courses;
        this.rounds = (seen & 2) == 0 ? empty : rounds;
        this.bags = (seen & 4) == 0 ? empty : bags;
        this.quizResults = (seen & 8) == 0 ? empty : quizResults;
    }

    public GolfData(List courses, List rounds, List bags, List quizResults) {
        this.courses = courses;
        this.rounds = rounds;
        this.bags = bags;
        this.quizResults = quizResults;
    }

    // A set bit in keep takes that list from data instead of the argument.
    public static GolfData copy(GolfData data, List courses, List rounds, List bags, List quizResults, int keep) {
        // Example: keep 14 takes only courses from the argument and the other three lists from
        // data, so the rounds, bags and quizResults arguments are ignored.
        return new GolfData((keep & 1) != 0 ? data.courses : courses, (keep & 2) != 0 ? data.rounds : rounds,
                (keep & 4) != 0 ? data.bags : bags, (keep & 8) != 0 ? data.quizResults : quizResults);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GolfData)) {
            return false;
        }
        GolfData that = (GolfData) other;
        return this.courses.equals(that.courses) && this.rounds.equals(that.rounds) && this.bags.equals(that.bags) && this.quizResults.equals(that.quizResults);
    }

    @Override
    public final int hashCode() {
        return ((this.courses.hashCode() * 31 + this.rounds.hashCode()) * 31 + this.bags.hashCode()) * 31 + this.quizResults.hashCode();
    }

    @Override
    public final String toString() {
        return "GolfData(courses=" + this.courses + ", rounds=" + this.rounds + ", bags=" + this.bags + ", quizResults=" + this.quizResults + ")";
    }

    /** The stored course with this id, or null. */
    public final Course courseById(String id) {
        // Each element is cast to Course, and equals is called on the stored id, so a null
        // argument never matches.
        for (Object course : this.courses) {
            if (((Course) course).id.equals(id)) {
                return (Course) course;
            }
        }
        return null;
    }

    /** The finished rounds, newest first (the home card's latest round, the handicap's recent 20, the statistics' trend read them so). */
    public final ArrayList completedRounds() {
        ArrayList done = new ArrayList();
        for (Object round : this.rounds) {
            if (((Round) round).isComplete) {
                done.add(round);
            }
        }
        // Comparing b to a sorts by date, descending. List.sort is stable, so rounds with equal
        // dates stay in stored order.
        done.sort((a, b) -> Long.compare(((Round) b).date, ((Round) a).date));
        return done;
    }

    /** The bag with this id, or null. */
    public final GolfBag find(String id) {
        for (Object bag : bags) {
            if (((GolfBag) bag).id.equals(id)) {
                return (GolfBag) bag;
            }
        }
        return null;
    }

    /** The round with this id, or null. */
    public final Round roundById(String id) {
        for (Object round : this.rounds) {
            if (((Round) round).id.equals(id)) {
                return (Round) round;
            }
        }
        return null;
    }
}
