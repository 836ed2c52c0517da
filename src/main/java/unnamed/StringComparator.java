/*
 * Ascending by total: totals 30 and 28 put the 28 first. Equal totals compare as 0, so a stable
 * sort keeps their input order; kinds other than 7 cast to Player.
 */
package unnamed;

import java.util.Comparator;

/** The minigolf rankings' order, fewest strokes first (kind 7 Standing, 19 Player). */
public final class StringComparator implements Comparator<Object> {
    public final int kind;

    public StringComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return kind == 7 ? Integer.compare(((Standing) a).total, ((Standing) b).total) : Integer.compare(((Player) a).total, ((Player) b).total);
    }
}
