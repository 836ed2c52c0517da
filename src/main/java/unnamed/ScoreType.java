/*
 * Immutable row of the score table: points, colour, the score's name and its to-par label.
 */
package unnamed;

/** A score relative to par in the rules guide's score table: Stableford points, colour, name and the to-par text. */
public final class ScoreType {
    public final int points;
    public final long color;
    public final String name;
    public final String toPar;

    public ScoreType(int points, long color, String name, String toPar) {
        this.points = points;
        this.color = color;
        this.name = name;
        this.toPar = toPar;
    }
}
