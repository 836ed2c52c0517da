/*
 * Immutable record for one hole. With delta as strokes over par, 3 strokes on a par 4 gives -1.
 */
package unnamed;

/** A played hole with a par: its number, strokes and strokes over par. */
public final class ScoreDelta {
    public final int hole;
    public final int score;
    public final int delta;

    public ScoreDelta(int hole, int score, int delta) {
        this.hole = hole;
        this.score = score;
        this.delta = delta;
    }
}
