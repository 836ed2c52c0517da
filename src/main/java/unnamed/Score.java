/*
 * Immutable pair of a player's name and stroke total for one round.
 */
package unnamed;

/** A player's strokes over the round, as RoundResult lists them. */
public final class Score {
    public final String name;
    public final int total;

    public Score(String name, int total) {
        this.name = name;
        this.total = total;
    }
}
