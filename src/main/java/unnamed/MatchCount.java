/*
 * Holds one match-play standing and renders it as short scorecard text.
 */
package unnamed;

/** A match-play count: margin (above 0 the player leads), holes played, holes in all, decided. */
public final class MatchCount {
    public final int margin;
    public final int played;
    public final int total;
    public final boolean decided;

    public MatchCount(int margin, int played, int total, boolean decided) {
        this.margin = margin;
        this.played = played;
        this.total = total;
        this.decided = decided;
    }

    /** The standing as a match is told: "All Square", "2 auf", "1 ab", or "3 & 2" once decided early. */
    public String label() {
        if (margin == 0) {
            return "All Square";
        }
        // An early finish reads like this: margin 3 with 16 of 18 played gives "3 & 2". A match
        // decided on the last hole falls through to the auf/ab form.
        if (decided && played < total) {
            return Math.abs(margin) + " & " + (total - played);
        }
        // The sign only picks the word: margin -1 gives "1 ab" and margin 2 gives "2 auf".
        return Math.abs(margin) + (margin > 0 ? " auf" : " ab");
    }
}
