/*
 * Immutable; StringComparator with kind 7 orders these by total, ascending, and index still points
 * back at the player's position before that sort.
 */
package unnamed;

/** A player's line in the minigolf scorecard (original position, total strokes, place, name). */
public final class Standing {
    public final int index;
    public final int total;
    public final int place;
    public final String name;

    public Standing(int index, int total, int place, String name) {
        this.index = index;
        this.total = total;
        this.place = place;
        this.name = name;
    }
}
