/*
 * Sorts PlayerScores in ascending hole order, so holes 3, 1, 2 come out as 1, 2, 3.
 */
package unnamed;

import java.util.Comparator;

/** Orders a member's lobby scores by hole number. */
public final class HoleOrder implements Comparator<Object> {
    public final int kind;

    public HoleOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Integer.compare avoids the overflow a subtraction could hit. Any object that is not a
        // PlayerScores throws ClassCastException.
        return Integer.compare(((PlayerScores) a).holeNumber, ((PlayerScores) b).holeNumber);
    }
}
