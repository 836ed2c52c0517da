package unnamed;

/** Not in the first commit: a match-play count: margin (above 0 the player leads), holes played, holes in all, decided. */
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
}
