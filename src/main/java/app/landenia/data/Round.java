/*
 * Describes one played round in final fields: its identity and date, course and bag, the player's
 * hole scores, the other players' scores, a track and lobby data. It is built either from a seen
 * mask, where each missing field takes a default, or from all values, which passes a mask with
 * every bit set. The hole list drives the summaries: totals, score to par, Stableford points, and
 * counts of played, fairway and green holes. Each summary that needs par looks it up on a Course
 * by hole number. Lookups by hole number or player return the first match or null.
 */
package app.landenia.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import unnamed.GameMode;
import unnamed.IdGenerator;
import unnamed.ListSerializers;

/** A played round: course, bag, scores of the player and the others, track and lobby. */
public final class Round {
    public static final Round$Companion Companion = new Round$Companion();
    // Slots 7 to 9: otherPlayerNames, holeScores, playerHoleScores
    public static final Lazy[] lazySerializers;
    public final String id;
    public final long date;
    public final String courseId;
    public final boolean isComplete;
    public final String notes;
    /**
     * Kept as a raw string. getMode parses it on each call, and a missing value defaults to
     * STROKE_PLAY's raw form.
     */
    public final String gameModeRaw;
    public final String bagId;
    public final List otherPlayerNames;
    public final List holeScores;
    public final List playerHoleScores;
    public final RoundTrack track;
    public final String teeColorRaw;
    public final boolean hidesClubPicker;
    public final String lobbyCode;
    public final String lobbyMemberIDsRaw;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(mode, new ListSerializers(2)), LazyKt.lazy(mode, new ListSerializers(30)), LazyKt.lazy(mode, new ListSerializers(31)), null, null, null, null, null};
    }

    // Every property is optional: a missing one (its bit in seen clear) takes its default.
    public Round(int seen, String id, long date, String courseId, boolean isComplete, String notes, String gameModeRaw, String bagId, List otherPlayerNames, List holeScores, List playerHoleScores, RoundTrack track, String teeColorRaw, boolean hidesClubPicker, String lobbyCode, String lobbyMemberIDsRaw) {
        EmptyList empty = EmptyList.INSTANCE;
        // Bits double in field order, from 1 for id to 16384 for lobbyMemberIDsRaw. A missing id
        // is made by IdGenerator and a missing date is the current time, so two reads of the same
        // incomplete data differ.
        this.id = (seen & 1) == 0 ? IdGenerator.newId() : id;
        this.date = (seen & 2) == 0 ? System.currentTimeMillis() : date;
        this.courseId = (seen & 4) == 0 ? null : courseId;
        this.isComplete = (seen & 8) != 0 && isComplete;
        this.notes = (seen & 16) == 0 ? "" : notes;
        this.gameModeRaw = (seen & 32) == 0 ? GameMode.STROKE_PLAY.raw : gameModeRaw;
        this.bagId = (seen & 64) == 0 ? null : bagId;
        this.otherPlayerNames = (seen & 128) == 0 ? empty : otherPlayerNames;
        this.holeScores = (seen & 256) == 0 ? empty : holeScores;
        this.playerHoleScores = (seen & 512) == 0 ? empty : playerHoleScores;
        this.track = (seen & 1024) == 0 ? null : track;
        this.teeColorRaw = (seen & 2048) == 0 ? "" : teeColorRaw;
        this.hidesClubPicker = (seen & 4096) != 0 && hidesClubPicker;
        this.lobbyCode = (seen & 8192) == 0 ? "" : lobbyCode;
        this.lobbyMemberIDsRaw = (seen & 16384) == 0 ? "" : lobbyMemberIDsRaw;
    }

    public Round(String id, long date, String courseId, boolean isComplete, String notes, String gameModeRaw, String bagId, List otherPlayerNames, List holeScores, List playerHoleScores, RoundTrack track, String teeColorRaw, boolean hidesClubPicker, String lobbyCode, String lobbyMemberIDsRaw) {
        // 32767 is 2^15 - 1, with all fifteen bits set, so each argument is kept as given and no
        // id or date is generated.
        this(32767, id, date, courseId, isComplete, notes, gameModeRaw, bagId, otherPlayerNames, holeScores, playerHoleScores, track, teeColorRaw, hidesClubPicker, lobbyCode, lobbyMemberIDsRaw);
    }

    private Object[] values() {
        // Boxes every field in declaration order. equals and hashCode both build on this array, so
        // a field added here is covered by both.
        return new Object[]{this.id, this.date, this.courseId, this.isComplete, this.notes, this.gameModeRaw, this.bagId, this.otherPlayerNames, this.holeScores, this.playerHoleScores, this.track, this.teeColorRaw, this.hidesClubPicker, this.lobbyCode, this.lobbyMemberIDsRaw};
    }

    @Override
    public final boolean equals(Object other) {
        // Arrays.equals compares the boxed values with equals, so lists compare by contents and
        // two null courseId or track values count as equal.
        return this == other || (other instanceof Round && java.util.Arrays.equals(values(), ((Round) other).values()));
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public final String toString() {
        return "Round(id=" + this.id + ", date=" + this.date + ", courseId=" + this.courseId + ", isComplete=" + this.isComplete + ", notes=" + this.notes
                + ", gameModeRaw=" + this.gameModeRaw + ", bagId=" + this.bagId + ", otherPlayerNames=" + this.otherPlayerNames + ", holeScores=" + this.holeScores
                + ", playerHoleScores=" + this.playerHoleScores + ", track=" + this.track + ", teeColorRaw=" + this.teeColorRaw + ", hidesClubPicker=" + this.hidesClubPicker
                + ", lobbyCode=" + this.lobbyCode + ", lobbyMemberIDsRaw=" + this.lobbyMemberIDsRaw + ")";
    }

    /** The strokes of all holes played. */
    public final int totalScore() {
        int total = 0;
        for (Object score : this.holeScores) {
            // Holes with 0 strokes add nothing, so unplayed holes leave the total unchanged.
            total += ((HoleScore) score).strokes;
        }
        return total;
    }

    /** Strokes over the par of the holes played; null without a course. */
    public final Integer scoreToPar(Course course) {
        if (course == null) {
            return null;
        }
        int par = 0;
        for (Object score : this.holeScores) {
            int hole = ((HoleScore) score).holeNumber;
            // Par is added only for holes with strokes and a number from 1 to the count of par
            // values; a hole outside that range still adds its strokes. Example: hole 1 with 5
            // strokes on par 4 and hole 2 with 0 strokes give 5 - 4 = +1.
            par += ((HoleScore) score).strokes > 0 && hole >= 1 && hole <= course.parValues.size() ? ((Number) course.parValues.get(hole - 1)).intValue() : 0;
        }
        return totalScore() - par;
    }

    /** The score to par as shown: "E", "+3", "-2", or "\u2013" without a course. */
    public final String scoreText(Course course) {
        Integer toPar = scoreToPar(course);
        // Example: 0 gives E, 3 gives +3, and -2 gives -2 through String.valueOf, which already
        // carries the minus sign.
        return toPar == null ? "\u2013" : toPar == 0 ? "E" : toPar > 0 ? "+" + toPar : String.valueOf(toPar);
    }

    /** The round summary's name for totalScore(). */
    public final int strokes() {
        return totalScore();
    }

    /** The putts of all holes played. */
    public final int putts() {
        int total = 0;
        for (Object score : this.holeScores) {
            total += ((HoleScore) score).putts;
        }
        return total;
    }

    // The names the scorecard share reads the round by.
    public final List<HoleScore> getHoles() { return this.holeScores; }
    public final long getStartedAt() { return this.date; }
    public final GameMode details() { return getMode(); }
    /** The strokes of one of the other players (index into otherPlayerNames) on a hole; null if none. */
    public final PlayerHoleScore getScore(int playerIndex, int holeNumber) {
        for (Object o : this.playerHoleScores) {
            PlayerHoleScore score = (PlayerHoleScore) o;
            // Returns the first entry matching both index and hole, so later duplicates are never
            // seen.
            if (score.playerIndex == playerIndex && score.holeNumber == holeNumber) {
                return score;
            }
        }
        return null;
    }

    // The statistics read a round by these.
    /** The holes played (with strokes). */
    public final int holes() {
        int count = 0;
        for (Object score : this.holeScores) {
            // Counts only holes with strokes above 0, unlike fairways and girs, which count every
            // flagged hole.
            count += ((HoleScore) score).strokes > 0 ? 1 : 0;
        }
        return count;
    }

    public final int fairways() {
        int count = 0;
        for (Object score : this.holeScores) {
            count += ((HoleScore) score).fairwayHit ? 1 : 0;
        }
        return count;
    }

    public final int girs() {
        int count = 0;
        for (Object score : this.holeScores) {
            count += ((HoleScore) score).greenInRegulation ? 1 : 0;
        }
        return count;
    }

    /** The holes played that have a fairway (par above 3); 0 without a course. */
    public final int fairwayHoles(Course course) {
        int count = 0;
        for (Object o : this.holeScores) {
            HoleScore score = (HoleScore) o;
            int hole = score.holeNumber;
            // Needs strokes above 0 and a hole number within parValues, so holes past the course's
            // last par are skipped. Example: par values 4, 3, 5 with all three holes played give
            // 2.
            if (course != null && score.strokes > 0 && hole >= 1 && hole <= course.parValues.size() && ((Number) course.parValues.get(hole - 1)).intValue() > 3) {
                count++;
            }
        }
        return count;
    }

    /** The holes played (with strokes), as the scorecard's drop-worst total reads them. */
    public final java.util.ArrayList recordedHoles() {
        java.util.ArrayList holes = new java.util.ArrayList();
        for (Object score : this.holeScores) {
            if (((HoleScore) score).strokes > 0) {
                // Keeps list order. The returned list is new, so changing it leaves holeScores
                // untouched.
                holes.add(score);
            }
        }
        return holes;
    }

    /** The game mode stored with the round. */
    public final GameMode getMode() {
        return unnamed.GameModeCompanion.fromName(this.gameModeRaw);
    }

    /** The Stableford points of the holes played; 0 without a course. */
    public final int stablefordPoints(Course course) {
        int points = 0;
        for (Object o : this.holeScores) {
            HoleScore score = (HoleScore) o;
            // Holes outside 1 to the count of par values are skipped; holes with 0 strokes are
            // still passed to pointsFor.
            if (course != null && score.holeNumber >= 1 && score.holeNumber <= course.parValues.size()) {
                points += unnamed.GameModeCompanion.pointsFor(score.strokes, ((Number) course.parValues.get(score.holeNumber - 1)).intValue());
            }
        }
        return points;
    }

    /** The score of one hole (by number), or null (the fairway corridors read the shots). */
    public final HoleScore holeScore(int holeNumber) {
        for (Object o : this.holeScores) {
            if (((HoleScore) o).holeNumber == holeNumber) {
                // The first match wins if a hole number appears twice.
                return (HoleScore) o;
            }
        }
        return null;
    }
}
